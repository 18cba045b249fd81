package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served: holds the binding adapters of a
 * component. This app's adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}
