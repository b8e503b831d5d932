package androidx.databinding;

/**
 * The data-binding compiler generates this interface for the app, with one getter for every
 * binding adapter held by an instance. Every adapter the layouts use here is static
 * (CustomBinding, CustomEditTextBindingAdapter, ImageBindingAdapters), so it declares nothing.
 */
public interface DataBindingComponent {
}
