package androidx.databinding;

/**
 * The binding component that a binding compiler would write for an app with no binding adapters of its own.
 */
public interface DataBindingComponent {
}
