package androidx.databinding;

/** The binding-adapter component interface (normally generated); the app's adapters are static. */
public interface DataBindingComponent {
}
