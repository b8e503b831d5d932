/*
 * Binds the text of the fragment__language layout to six static ObservableField<String> values on
 * BGString and keeps that text current. The constructor resolves the views from a 15-slot array
 * built by mapBindings, then calls invalidateAll so that the first executeBindings pass fills
 * every view. After that, a change to any registered field runs onFieldChange, which sets one bit
 * in mDirtyFlags. executeBindings takes and clears those bits, then re-reads and re-applies only
 * the strings whose bits are set. The LanguageViewModel variable is stored, but no binding
 * expression here reads it.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots 10 to 14 to views that have ids but no binding expression. Slot 0 is
        // the root, and slots 1 to 9 hold the nine views whose text executeBindings sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 10);
        sViewsWithIds.put(R.id.selectLanguageLayout, 11);
        sViewsWithIds.put(R.id.selectLanguageGroup, 12);
        sViewsWithIds.put(R.id.subtitleLanguageLayout, 13);
        sViewsWithIds.put(R.id.subtitleLanguageGroup, 14);
    }
    /**
     * Root view taken from slot 0; this class only clears its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 15-slot array, placing the views listed in
     * sViewsWithIds at slots 10 to 14.
     */
    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field declares, so the slot order must match the
        // layout. For example, slot 2 becomes engInterfaceRadioButton, slot 9 becomes
        // espSubtitleRadioButton and slot 10 becomes backgroundLayout. The 6 is the count of
        // observed fields, ids 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, leaving setTag free for other
        // code.
        this.engInterfaceRadioButton.setTag(null);
        this.engSubtitleRadioButton.setTag(null);
        this.espInterfaceRadioButton.setTag(null);
        this.espSubtitleRadioButton.setTag(null);
        this.interfaceTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.porInterfaceRadioButton.setTag(null);
        this.porSubtitleRadioButton.setTag(null);
        this.subtitleDetailTextView.setTag(null);
        this.subtitleTitleTextView.setTag(null);
        // Marks root as owned by this binding so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Sets flag 7 and schedules the first executeBindings. Because 0x80 is part of every mask
        // that pass tests, it fills every bound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which loses nothing: 0x80 appears in every mask executeBindings
        // tests (0x81, 0x82, 0x84, 0x88, 0x90, 0xa0), so every block runs whatever the other bits
        // were.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; nothing is rebound within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, flag 7 included, means a rebind is still due; executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.languageViewModel is accepted; any other id returns false so the caller knows
        // nothing was stored. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.languageViewModel == variableId) {
            setLanguageViewModel((com.obtetro.android.mobile.viewmodel.main.account.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.LanguageViewModel LanguageViewModel) {
        // Stores the model only. It sets no dirty bit and requests no rebind, since no text set in
        // executeBindings reads it.
        this.mLanguageViewModel = LanguageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 to 5); any
        // other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiNotalllang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPortuguese((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWInterfacelang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWSpanish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWEnglish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWSubtitlelang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSGuiNotalllang(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNotalllang, int fieldId) {
        // Only a whole-value change, reported as BR._all when ObservableField.set runs, sets the
        // bit. Returning true makes the base class schedule a rebind, while any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPortuguese(androidx.databinding.ObservableField<java.lang.String> BGStringWPortuguese, int fieldId) {
        // Bit 0x2 is later matched by mask 0x82, which refreshes both por radio buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWInterfacelang(androidx.databinding.ObservableField<java.lang.String> BGStringWInterfacelang, int fieldId) {
        // Bit 0x4 is matched by mask 0x84, which refreshes interfaceTitleTextView only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSpanish(androidx.databinding.ObservableField<java.lang.String> BGStringWSpanish, int fieldId) {
        // Bit 0x8 is matched by mask 0x88, which refreshes both esp radio buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWEnglish(androidx.databinding.ObservableField<java.lang.String> BGStringWEnglish, int fieldId) {
        // Bit 0x10 is matched by mask 0x90, which refreshes both eng radio buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubtitlelang(androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitlelang, int fieldId) {
        // Bit 0x20 is matched by mask 0xa0, which refreshes subtitleTitleTextView only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the change handlers use. A change that
        // lands during this pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is assigned only when its mask matches, and it is read only by a setText
        // under the same mask. A null default therefore never reaches a view whose block was
        // skipped.
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNotalllang = null;
        java.lang.String sGuiNotalllangtrBGStringSGuiNotalllang = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPortuguese = null;
        java.lang.String wPortuguesetrBGStringWPortuguese = null;
        java.lang.String wSubtitlelangtrBGStringWSubtitlelang = null;
        java.lang.String wEnglishgetBGStringWEnglish = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubtitlelang = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWInterfacelang = null;
        java.lang.String wInterfacelangtrBGStringWInterfacelang = null;
        java.lang.String wSpanishgetBGStringWSpanish = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSpanish = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWEnglish = null;

        // 0xff covers bits 0 to 7; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after invalidateAll, dirtyFlags is 0x80, and 0x80 & 0x81 is nonzero, so
            // this block and all the others run. If only w_spanish changed, dirtyFlags is 0x08,
            // and only the 0x88 block reads anything.
            if ((dirtyFlags & 0x81L) != 0) {

                    // read BGString.s_gui_notalllang
                    BGStringSGuiNotalllang = com.obtetro.android.mobile.utils.string.BGString.s_gui_notalllang;
                    // Registers the current object as local id 0 so its changes reach case 0 of
                    // onFieldChange. Doing this on each pass keeps the listener on whatever object
                    // the static field holds now.
                    updateRegistration(0, BGStringSGuiNotalllang);


                    // A null field leaves the string null, and that null is still passed to
                    // setText below.
                    if (BGStringSGuiNotalllang != null) {
                        // read BGString.s_gui_notalllang.get()
                        sGuiNotalllangtrBGStringSGuiNotalllang = BGStringSGuiNotalllang.get();
                    }
            }
            if ((dirtyFlags & 0x82L) != 0) {

                    // read BGString.w_portuguese
                    BGStringWPortuguese = com.obtetro.android.mobile.utils.string.BGString.w_portuguese;
                    // Id 1 pairs with case 1 of onFieldChange and bit 0x2.
                    updateRegistration(1, BGStringWPortuguese);


                    if (BGStringWPortuguese != null) {
                        // read BGString.w_portuguese.get()
                        wPortuguesetrBGStringWPortuguese = BGStringWPortuguese.get();
                    }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                    // read BGString.w_interfacelang
                    BGStringWInterfacelang = com.obtetro.android.mobile.utils.string.BGString.w_interfacelang;
                    // Id 2 pairs with case 2 of onFieldChange and bit 0x4.
                    updateRegistration(2, BGStringWInterfacelang);


                    if (BGStringWInterfacelang != null) {
                        // read BGString.w_interfacelang.get()
                        wInterfacelangtrBGStringWInterfacelang = BGStringWInterfacelang.get();
                    }
            }
            if ((dirtyFlags & 0x88L) != 0) {

                    // read BGString.w_spanish
                    BGStringWSpanish = com.obtetro.android.mobile.utils.string.BGString.w_spanish;
                    // Id 3 pairs with case 3 of onFieldChange and bit 0x8.
                    updateRegistration(3, BGStringWSpanish);


                    if (BGStringWSpanish != null) {
                        // read BGString.w_spanish.get()
                        wSpanishgetBGStringWSpanish = BGStringWSpanish.get();
                    }
            }
            if ((dirtyFlags & 0x90L) != 0) {

                    // read BGString.w_english
                    BGStringWEnglish = com.obtetro.android.mobile.utils.string.BGString.w_english;
                    // Id 4 pairs with case 4 of onFieldChange and bit 0x10.
                    updateRegistration(4, BGStringWEnglish);


                    if (BGStringWEnglish != null) {
                        // read BGString.w_english.get()
                        wEnglishgetBGStringWEnglish = BGStringWEnglish.get();
                    }
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read BGString.w_subtitlelang
                    BGStringWSubtitlelang = com.obtetro.android.mobile.utils.string.BGString.w_subtitlelang;
                    // Id 5 pairs with case 5 of onFieldChange and bit 0x20.
                    updateRegistration(5, BGStringWSubtitlelang);


                    if (BGStringWSubtitlelang != null) {
                        // read BGString.w_subtitlelang.get()
                        wSubtitlelangtrBGStringWSubtitlelang = BGStringWSubtitlelang.get();
                    }
            }
        }
        // Both eng buttons show the same string, so a single w_english change (bit 0x10) updates
        // both.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engInterfaceRadioButton, wEnglishgetBGStringWEnglish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engSubtitleRadioButton, wEnglishgetBGStringWEnglish);
        }
        // Both esp buttons share the w_spanish string.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.espInterfaceRadioButton, wSpanishgetBGStringWSpanish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.espSubtitleRadioButton, wSpanishgetBGStringWSpanish);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interfaceTitleTextView, wInterfacelangtrBGStringWInterfacelang);
        }
        // Both por buttons share the w_portuguese string.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.porInterfaceRadioButton, wPortuguesetrBGStringWPortuguese);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.porSubtitleRadioButton, wPortuguesetrBGStringWPortuguese);
        }
        // Only subtitleDetailTextView depends on bit 0x1.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleDetailTextView, sGuiNotalllangtrBGStringSGuiNotalllang);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTitleTextView, wSubtitlelangtrBGStringWSubtitlelang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_gui_notalllang
        flag 1 (0x2L): BGString.w_portuguese
        flag 2 (0x4L): BGString.w_interfacelang
        flag 3 (0x8L): BGString.w_spanish
        flag 4 (0x10L): BGString.w_english
        flag 5 (0x20L): BGString.w_subtitlelang
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
