/*
 * Binds a playlist description panel: it shows the current Podio's title, thumbnail, author or
 * company line, and publisher name and image. It shows the promote button only for a user with a
 * nonzero adminId, and routes four button clicks to the view model or the action listener. Setters
 * and observable-field changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and recomputes just the view groups they touch. The two
 * ObservableFields, user and podio, are watched through registration slots 0 and 1, while the
 * listener is read only when a click arrives.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

/**
 * Implements the click Listener itself, so each OnClickListener made in the constructor calls back
 * into _internalCallbackOnClick with its own source id, 1 to 4.
 */
public class ContentPlaylistDescriptionBindingImpl extends ContentPlaylistDescriptionBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by its id; it lands in slot 10 of the bindings array,
        // which the constructor passes on as the ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback is fixed for the binding's life, and the source id given at construction
     * (mCallback231 is 1, mCallback232 is 2, mCallback233 is 3, mCallback234 is 4) selects the
     * case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback233;
    @NonNull
    private final android.view.View.OnClickListener mCallback234;
    @NonNull
    private final android.view.View.OnClickListener mCallback231;
    @NonNull
    private final android.view.View.OnClickListener mCallback232;

    public ContentPlaylistDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, 0 to 10, that mapBindings fills from the root before the
        // private constructor casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentPlaylistDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 for viewModel.user and slot 1 for
        // viewModel.podio, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag now that the view has been mapped into its field.
        this.authorTextView.setTag(null);
        this.btnMore.setTag(null);
        this.btnPromote.setTag(null);
        this.btnReaction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minimizePlayerButton.setTag(null);
        this.publisherImageView.setTag(null);
        this.publisherTextView.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 3);
        mCallback234 = new OnClickListener(this, 4);
        mCallback231 = new OnClickListener(this, 1);
        mCallback232 = new OnClickListener(this, 2);
        // Sets only the 0x10 bit, which executeBindings reads as a full rebind, including the
        // one-time click listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, since 0x10 is part of every group mask (0x19, 0x1a,
        // 0x1b) and so drives a full rebind on its own.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings zeroes the field at the start of its
        // pass, so this turns false as soon as a pass has begun.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 8 is the listener and 19 the view model; any other id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.playlist.PlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        this.mListener = Listener;
        // The listener is read only inside the click callbacks, so nothing on screen has to be
        // recomputed from it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model refreshes both the user
        // and podio views and re-registers both observable fields.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the user field and 1 for the
        // podio field. Returning true marks the binding dirty and leads to a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
            case 1 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets the user
        // bit; any other property id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        // Same rule as for user, but sets bit 0x2 so only the podio-dependent views are
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with a single view model and
        // listener even if a setter runs meanwhile.
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
        java.lang.String viewModelPodioAuthor = null;
        boolean viewModelPodioAuthorJavaLangObjectNull = false;
        int viewModelUserAdminIdViewVISIBLEViewGONE = 0;
        int authorTextViewVisibility = 0;
        xyz.jalsalio.android.data.modules.Author viewModelPodioAuther = null;
        xyz.jalsalio.android.data.modules.User viewModelUserGetValue = null;
        java.lang.String viewModelPodioTitle = null;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGetValue = null;
        java.lang.String viewModelPodioAutherAvatarFileName = null;
        boolean viewModelUserAdminIdInt0 = false;
        boolean viewModelPodioAutherCompanyTitleJavaLangObjectNull = false;
        boolean viewModelPodioAutherCompanyTitleNotNull = false;
        boolean viewModelPodioAutherAvatarFileNameNotNull = false;
        boolean viewModelPodioAutherNameNotNull = false;
        java.lang.String viewModelPodioAutherName = null;
        float publisherTextViewResourcesGetDimensionViewModelPodioAutherCompanyTitleInt0R_dimen_padding0R_dimenSpacing = 0;
        xyz.jalsalio.android.data.modules.Publisher viewModelPodioPublisher = null;
        java.lang.String viewModelPodioAutherCompanyTitle = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        java.lang.String viewModelPodioThumbnailPath = null;
        java.lang.String viewModelPodioPublisherThumbnailSmall = null;
        java.lang.String viewModelPodioPublisherName = null;
        java.lang.String authorTextViewAndroidStringByViewModelPodioAuthor = null;
        boolean authorTextViewHidden = false;
        java.lang.String authorText = null;
        java.lang.String publisherText = null;
        java.lang.String publisherImage = null;

        // 0x1b is the union of the user group 0x19 (invalidate, view model, user) and the podio
        // group 0x1a (invalidate, view model, podio).
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Registers the current user field in slot 0 in place of any earlier one, so
                    // later set calls on it reach onChangeViewModelUser; with no view model, null
                    // is registered.
                    updateRegistration(0, viewModelUser);

                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGetValue = viewModelUser.get();
                    }

                    // read viewModel.user.get().adminId != 0
                    viewModelUserAdminIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValue != null ? viewModelUserGetValue.getAdminId() : null) != 0;

                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelUserAdminIdInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.user.get().adminId != 0 ? View.VISIBLE : View.GONE
                    viewModelUserAdminIdViewVISIBLEViewGONE = ((viewModelUserAdminIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podio
                        viewModelPodio = viewModel.podio;
                    }
                    // Same registration as for user, but in slot 1 so podio changes go to
                    // onChangeViewModelPodio.
                    updateRegistration(1, viewModelPodio);

                    if (viewModelPodio != null) {
                        // read viewModel.podio.get()
                        viewModelPodioGetValue = viewModelPodio.get();
                    }

                    // With no Podio, the title, thumbnail and auther fields stay null, and the
                    // author line is later hidden because companyTitle and author are both null.
                    if (viewModelPodioGetValue != null) {
                        // read viewModel.podio.get().auther
                        viewModelPodioAuther = viewModelPodioGetValue.getAuther();
                        // read viewModel.podio.get().thumbnailPath
                        viewModelPodioThumbnailPath = viewModelPodioGetValue.getThumbnailPath();
                        // read viewModel.podio.get().title
                        viewModelPodioTitle = viewModelPodioGetValue.getTitle();
                    }

                    if (viewModelPodioAuther != null) {
                        // read viewModel.podio.get().auther.companyTitle
                        viewModelPodioAutherCompanyTitle = viewModelPodioAuther.getCompany_title();
                        // read viewModel.podio.get().auther.avatarFileName
                        viewModelPodioAutherAvatarFileName = viewModelPodioAuther.getAvatar_file_name();
                        // read viewModel.podio.get().auther.name
                        viewModelPodioAutherName = viewModelPodioAuther.getName();
                    }

                    // read viewModel.podio.get().auther.companyTitle == null
                    viewModelPodioAutherCompanyTitleJavaLangObjectNull = (viewModelPodioAutherCompanyTitle) == (null);
                    // read viewModel.podio.get().auther.companyTitle != null
                    viewModelPodioAutherCompanyTitleNotNull = (viewModelPodioAutherCompanyTitle) != (null);
                    // read viewModel.podio.get().auther.avatarFileName != null
                    viewModelPodioAutherAvatarFileNameNotNull = (viewModelPodioAutherAvatarFileName) != (null);
                    // read viewModel.podio.get().auther.name != null
                    viewModelPodioAutherNameNotNull = (viewModelPodioAutherName) != (null);

                    // These branches set selector bits that decide which fallbacks are read below:
                    // 0x100 and 0x8000 only when companyTitle is null, 0x2000 when avatarFileName
                    // is null, and 0x200 when name is null.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPodioAutherCompanyTitleJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPodioAutherCompanyTitleNotNull) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPodioAutherAvatarFileNameNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPodioAutherNameNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewModel.podio.get().auther.companyTitle != null ? @dimen/padding0 : @dimen/spacing
                    publisherTextViewResourcesGetDimensionViewModelPodioAutherCompanyTitleInt0R_dimen_padding0R_dimenSpacing = (viewModelPodioAutherCompanyTitleNotNull) ? (publisherTextView.getResources().getDimension(R.dimen.padding0)) : (publisherTextView.getResources().getDimension(R.dimen.spacing));
                }
        }
        // 0x8100 is nonzero only when companyTitle is null, so author is read only when the author
        // line has to fall back to it.
        if ((dirtyFlags & 0x8100L) != 0) {

                if (viewModelPodioGetValue != null) {
                    // read viewModel.podio.get().author
                    viewModelPodioAuthor = viewModelPodioGetValue.getAuthor();
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                    // read @string/by_ with viewModel.podio.get().author
                    authorTextViewAndroidStringByViewModelPodioAuthor = authorTextView.getResources().getString(R.string.by_, viewModelPodioAuthor);
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read viewModel.podio.get().author == null
                    viewModelPodioAuthorJavaLangObjectNull = (viewModelPodioAuthor) == (null);
                }
        }
        // 0x2200 means the auther's avatarFileName or name is missing, so the publisher is read
        // only to supply that fallback.
        if ((dirtyFlags & 0x2200L) != 0) {

                if (viewModelPodioGetValue != null) {
                    // read viewModel.podio.get().publisher
                    viewModelPodioPublisher = viewModelPodioGetValue.getPublisher();
                }

                if ((dirtyFlags & 0x2000L) != 0 && viewModelPodioPublisher != null) {
                    // read viewModel.podio.get().publisher.thumbnailSmall
                    viewModelPodioPublisherThumbnailSmall = viewModelPodioPublisher.getThumbnailSmall();
                }
                if ((dirtyFlags & 0x200L) != 0 && viewModelPodioPublisher != null) {
                    // read viewModel.podio.get().publisher.name
                    viewModelPodioPublisherName = viewModelPodioPublisher.getName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.podio.get().auther.companyTitle == null && viewModel.podio.get().author == null
                authorTextViewHidden = viewModelPodioAutherCompanyTitleJavaLangObjectNull ? viewModelPodioAuthorJavaLangObjectNull : false;
                // read viewModel.podio.get().auther.name != null ? viewModel.podio.get().auther.name : viewModel.podio.get().publisher.name
                publisherText = ((viewModelPodioAutherNameNotNull) ? (viewModelPodioAutherName) : (viewModelPodioPublisherName));
                // read viewModel.podio.get().auther.avatarFileName != null ? viewModel.podio.get().auther.avatarFileName : viewModel.podio.get().publisher.thumbnailSmall
                publisherImage = ((viewModelPodioAutherAvatarFileNameNotNull) ? (viewModelPodioAutherAvatarFileName) : (viewModelPodioPublisherThumbnailSmall));
                // read viewModel.podio.get().auther.companyTitle != null ? viewModel.podio.get().auther.companyTitle : @string/by_
                authorText = ((viewModelPodioAutherCompanyTitleNotNull) ? (viewModelPodioAutherCompanyTitle) : (authorTextViewAndroidStringByViewModelPodioAuthor));

                if((dirtyFlags & 0x1aL) != 0) {
                    if(authorTextViewHidden) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                authorTextViewVisibility = ((authorTextViewHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // One group updates every podio-driven view: the author line's text and visibility, the
        // publisher image, margin and text, the thumbnail and the title.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTextView, authorText);
            this.authorTextView.setVisibility(authorTextViewVisibility);
            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.publisherImageView, publisherImage);
            xyz.jalsalio.android.utils.BindingUtils.setTopMargin(this.publisherTextView, publisherTextViewResourcesGetDimensionViewModelPodioAutherCompanyTitleInt0R_dimen_padding0R_dimenSpacing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publisherTextView, publisherText);
            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.thumbnailImageView, viewModelPodioThumbnailPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPodioTitle);
        }
        // Runs only on invalidateAll, which includes construction. The callbacks are fixed
        // objects, so wiring them once is enough, and later view model or listener changes are
        // picked up at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnMore.setOnClickListener(mCallback232);
            this.btnPromote.setOnClickListener(mCallback234);
            this.btnReaction.setOnClickListener(mCallback233);
            this.minimizePlayerButton.setOnClickListener(mCallback231);
            this.titleTextView.setSelected(true);
        }
        // Uses the user mask 0x19, so the promote button follows adminId changes without touching
        // the podio views.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnPromote.setVisibility(viewModelUserAdminIdViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 minimize, 2 more, 3
        // reaction, 4 promote. Each case reads the current fields and does nothing when what it
        // needs is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 1 needs only the view model, so it works even before any listener is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissPodio();
                }
                break;
            }
            case 2: {
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMoreClicked();
                }
                break;
            }
            case 3: {
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // viewModel
                xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener != null && viewModel != null
                boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.podio
                androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
                // viewModel.podio != null
                boolean viewModelPodioJavaLangObjectNull = false;



                // Both listener and view model must be present; the Podio passed on is whatever
                // podio holds at click time, and it may itself be null.
                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {



                        // read viewModel.podio
                        viewModelPodio = viewModel.podio;

                    viewModelPodioJavaLangObjectNull = (viewModelPodio) != (null);
                    if (viewModelPodioJavaLangObjectNull) {


                        listener.onReactionsClicked(viewModelPodio.get());
                    }
                }
                break;
            }
            case 4: {
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // viewModel
                xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener != null && viewModel != null
                boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.podio
                androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
                // viewModel.podio != null
                boolean viewModelPodioJavaLangObjectNull = false;



                // Same checks as the reaction case, but the promote button hands the current Podio
                // to onAdminShareClicked.
                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {



                        // read viewModel.podio
                        viewModelPodio = viewModel.podio;

                    viewModelPodioJavaLangObjectNull = (viewModelPodio) != (null);
                    if (viewModelPodioJavaLangObjectNull) {


                        listener.onAdminShareClicked(viewModelPodio.get());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
