/*
 * Binds a notice item to a large-screen notification row: main message, sub text, elapsed time and
 * a landscape poster image, plus an included default poster layout. setNotiItem or setVariable
 * stores the item, sets a dirty bit and requests a rebind. The later executeBindings pass reads
 * the item and pushes its values into the views. Bits in mDirtyFlags record what changed, so a
 * change to one observed field only rewrites the view that depends on it. onFieldChange sets those
 * bits when the observed sub text or message fields fire, and the included poster binding is
 * invalidated, run and given the lifecycle owner together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemNotificationType2BindingSw600dpImpl extends ItemNotificationType2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0 is the root, slots 1 to 5 are tagged views, slot 6 is the
        // included poster layout placed inside slot 1, and slots 7 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 1, the poster card, and its binding is stored
        // at slot 6 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout__poster_default_landscape"},
            new int[] {6},
            new int[] {R.layout.layout__poster_default_landscape});
        // These views have ids but no expressions; mapBindings puts them at slots 7 to 10 so the
        // superclass can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiLayout, 7);
        sViewsWithIds.put(R.id.realPosterLayout, 8);
        sViewsWithIds.put(R.id.detailLayout, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNotificationType2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 11 entries using sIncludes and
        // sViewsWithIds; the count must be the highest slot used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationType2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch: the poster binding (0),
        // notiItem.subText (1) and notiItem.message (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Links the included poster binding to this one, so its rebind requests are served by this
        // binding's pass.
        setContainedBinding(this.defaultPosterLayout);
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // code.
        this.mainTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterCardView.setTag(null);
        this.posterImageView.setTag(null);
        this.subTextView.setTag(null);
        this.timeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, and every mask in executeBindings includes it, so this value
                // alone makes every branch run; for example 0x10 & 0x1a is nonzero.
                mDirtyFlags = 0x10L;
        }
        // The included binding is reset as well, because executeBindings only runs its pending
        // work through executeBindingsOn.
        defaultPosterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included poster binding counts as pending here, so callers waiting
        // on this binding also wait for the child.
        if (defaultPosterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.notiItem is notiItem; any other id returns false so the caller knows it was not
        // handled.
        if (BR.notiItem == variableId) {
            setNotiItem((com.obtetro.android.mobile.viewmodel.item.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotiItem(@Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem NotiItem) {
        // The field is written before the bit is set; executeBindings reads mNotiItem after taking
        // the flags, so it sees this item or a later one.
        this.mNotiItem = NotiItem;
        synchronized(this) {
            // Bit 3 (0x8) is in the 0x1a, 0x1c and 0x18 masks, so a new item refreshes the sub
            // text, message, image and time.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id BR.notiItem as setVariable so observers of this binding hear about the change.
        notifyPropertyChanged(BR.notiItem);
        // Asks for a pass instead of updating views now, so several setter calls before the next
        // frame are handled by one executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes lifecycle-aware data in step
        // with this one.
        defaultPosterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the observable was registered; 0 to 2 are the only
        // ones used here, and any other id returns false so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPosterLayout((com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding) object, fieldId);
            case 1 :
                return onChangeNotiItemSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNotiItemMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPosterLayout(com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBinding DefaultPosterLayout, int fieldId) {
        // A fieldId of 0 marks the whole object as changed; any other id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemSubText(androidx.databinding.ObservableField<java.lang.String> NotiItemSubText, int fieldId) {
        // Sets bit 1 (0x2), which only the 0x1e and 0x1a masks contain, so only the sub text view
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotiItemMessage(androidx.databinding.ObservableField<java.lang.String> NotiItemMessage, int fieldId) {
        // Bit 2 (0x4) is only in the 0x1e and 0x1c masks, so only the main text view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change flagged during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etcNotiItemGetElapsedTime = null;
        com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem = mNotiItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxANotiItemMessageGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxANotiItemSubTextGet = null;
        java.lang.String etcNotiItemGetImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemSubText = null;
        androidx.databinding.ObservableField<java.lang.String> notiItemMessage = null;

        // 0x1e covers bits 1 to 4; only flags limited to bit 0 skip all reads, leaving just the
        // child pass at the end.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: after onChangeNotiItemSubText alone the flags are 0x2, so this branch runs
            // (0x2 & 0x1a is nonzero) while the message branch (0x1c) and the image branch (0x18)
            // do not.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (notiItem != null) {
                        // read notiItem.subText
                        notiItemSubText = notiItem.subText;
                    }
                    // Re-registers local field 1 against the current sub text field, or null, so
                    // the listener moves to the new item's field when the item is replaced.
                    updateRegistration(1, notiItemSubText);


                    // With no item or no field the text stays null and null is written to the
                    // view.
                    if (notiItemSubText != null) {
                        // read notiItem.subText.get()
                        androidxDatabindingViewDataBindingSafeUnboxANotiItemSubTextGet = notiItemSubText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (notiItem != null) {
                        // read notiItem.message
                        notiItemMessage = notiItem.message;
                    }
                    // Same registration step for local field 2 and the item's message field.
                    updateRegistration(2, notiItemMessage);


                    if (notiItemMessage != null) {
                        // read notiItem.message.get()
                        androidxDatabindingViewDataBindingSafeUnboxANotiItemMessageGet = notiItemMessage.get();
                    }
            }
            // Image URL and elapsed time come from plain getters, not observables, so they refresh
            // only when an item is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (notiItem != null) {
                        // read notiItem.getImgUrl()
                        etcNotiItemGetImgUrl = notiItem.getImgUrl();
                        // read notiItem.getElapsedTime()
                        etcNotiItemGetElapsedTime = notiItem.getElapsedTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the 0x1c mask that guarded the message read, so the string written is the one
            // just fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTextView, androidxDatabindingViewDataBindingSafeUnboxANotiItemMessageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The URL, null when there is no item, is handed to ImageViewModel.urlLandscape
            // together with posterImageView.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.urlLandscape(this.posterImageView, etcNotiItemGetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, etcNotiItemGetElapsedTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, androidxDatabindingViewDataBindingSafeUnboxANotiItemSubTextGet);
        }
        // Runs the included poster layout's pending bindings after this binding's own views are
        // set.
        executeBindingsOn(defaultPosterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPosterLayout
        flag 1 (0x2L): notiItem.subText
        flag 2 (0x4L): notiItem.message
        flag 3 (0x8L): notiItem
        flag 4 (0x10L): null
    flag mapping end*/
}
