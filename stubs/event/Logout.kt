// Stand-in for the maker's SDK logout event, posted on EventBus when the user signs out.
package event

class Logout
