package androidx.databinding;

/**
 * The component type that the bindings and DataBindingUtil take. No layout of the app has binding
 * adapters, so it declares nothing; the bindings get the default component, which is null.
 */
public interface DataBindingComponent {
}
