// Stand-in for the maker's SDK login event, posted on EventBus when a user signs in.
package event

class LoginEvent
