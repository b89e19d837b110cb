/*
 * Keeps the views of the show-note details layout in step with an AudioDetailsViewModel, and
 * routes six button clicks to the view model or to a PodioItemUserActionListener. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the view model's user and podio fields,
 * and derives texts, drawables and visibilities from them. It then writes only the view groups
 * whose bits are set. Click callbacks read the current fields when the tap happens, not when the
 * views were bound.
 */
package xyz.jalsalio.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.User;

public class FragmentShowNote2BindingImpl extends FragmentShowNote2Binding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no bound expressions, with their slots 17 to 20 in the
        // bindings array, so mapBindings can place them next to the tagged views in slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.responsive_thumbnail_view, 17);
        sViewsWithIds.put(R.id.lottieAnimationView, 18);
        sViewsWithIds.put(R.id.publisher_action_view, 19);
        sViewsWithIds.put(R.id.publisher_imageView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentShowNote2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-slot array: indices 0 to 16 come from
        // tagged views and 17 to 20 from sViewsWithIds. The private constructor then picks views
        // out of this array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentShowNote2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching registration indexes 0
        // (viewModel.user) and 1 (viewModel.podio) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once the view is held in a field.
        this.PodioDetailsPlayPodioBtn.setTag(null);
        this.autherLayout.setTag(null);
        this.btnPromote.setTag(null);
        this.btnReaction.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.minimizePlayerButton.setTag(null);
        this.moreButtonPlayer.setTag(null);
        this.publisherLayout.setTag(null);
        this.publisherTextView.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.tvCompanyTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback148 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 6);
        mCallback144 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback145 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback146 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback147 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        mCallback143 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Starts the object with only the 0x20 bit set, so the first executeBindings pass writes
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask that executeBindings tests
                // (0x33, 0x31, 0x32), so this bit alone forces all sections, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        // The field is written outside the lock. executeBindings and the click handlers copy it
        // into a local once before they use it.
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in none of the masks executeBindings tests, so a new item redraws no view. It
            // is read only when a click with source 4, 5 or 6 fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like the item bit, 0x8 gates no view update, because every use of the listener
            // happens at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside 0x33, 0x31 and 0x32, so a new view model reruns both the user and
            // podio sections. It also moves the observation registrations onto the new model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is the user field and 1 is the
        // podio field. Returning true asks the base class to schedule a rebind, and any other
        // index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
            case 1 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other property id is ignored, and false means no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs while views are
            // being written sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0. A section that is skipped leaves its
        // values unused, because the matching write block below is guarded by the same mask.
        int adminVisibility = 0;
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        java.lang.String playButtonText = null;
        java.lang.String publisherTextViewTextValue = null;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        User viewModelUserValue = null;
        java.lang.String publisherTextViewAndroidStringBy_AuthorGetName = null;
        xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPodioAutherName = null;
        java.lang.String companyPic = null;
        java.lang.String viewModelPodioAutherCompanyTitle = null;
        boolean isAdmin = false;
        ObservableField<Podio> viewModelPodio = null;
        Podio viewModelPodioValue = null;
        xyz.jalsalio.android.data.modules.Publisher viewModelPodioPublisher = null;
        java.lang.String viewModelPodioAudioFileLengthGetMins = null;
        java.lang.Boolean viewModelReacted = null;
        java.lang.String viewModelPodioPublisherName = null;
        xyz.jalsalio.android.data.modules.Author viewModelPodioAuther = null;
        java.lang.String viewModelPodioThumbnailPath = null;
        java.lang.String viewModelPodioAudioFileLength = null;
        java.lang.String viewModelPodioAuthor = null;
        java.lang.String viewModelPodioPublisherThumbnailSmall = null;
        java.lang.String viewModelPodioAutherAvatarFileName = null;
        java.lang.Integer viewModelUserAdminId0 = null;
        boolean viewModelReactedBoolean = false;
        boolean avatarFileNameNull = false;
        boolean avatarFileNameNotNull = false;
        boolean autherNameNotNull = false;
        boolean autherNameNull = false;
        boolean publisherThumbnailSmallNotNull = false;
        boolean publisherThumbnailSmallNull = false;
        boolean companyPicVisible = false;
        Drawable viewModelReactedBooleanNullReaction = null;
        int avatarVisibility = 0;
        int publisherLayoutVisibility = 0;
        int publisherThumbnailVisibility = 0;
        int autherLayoutVisibility = 0;
        int companyPicVisibility = 0;

        // 0x33 combines user (0x1), podio (0x2), viewModel (0x10) and full invalidation (0x20). A
        // pass triggered only by the item or listener bits skips all reads here.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Re-registers index 0 with whatever field the current view model holds, or with
                // null when there is none. This way only the current model's user field triggers
                // onChangeViewModelUser.
                updateRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserValue = viewModelUser.get();
                }

                // With no view model, no user field or no user value, companyPic and adminId stay
                // null. safeUnbox then maps a null adminId to 0. For example, adminId null or 0
                // makes Promote and Share GONE, while adminId 7 makes them VISIBLE.
                if (viewModelUserValue != null) {
                    // read viewModel.user.get().getCompanyPic()
                    companyPic = viewModelUserValue.getCompanyPic();
                    // read viewModel.user.get().getAdminId()
                    viewModelUserAdminId0 = viewModelUserValue.getAdminId();
                }

                // read viewModel.user.get().getAdminId() != 0
                isAdmin = ViewDataBinding.safeUnbox(viewModelUserAdminId0) != 0;
                if((dirtyFlags & 0x31L) != 0) {
                    if(isAdmin) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read isAdmin ? View.VISIBLE : View.GONE
                adminVisibility = isAdmin ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.podio
                    viewModelPodio = viewModel.podio;
                }
                // Same re-registration as index 0, but for the podio field, so that setting a new
                // Podio on it reaches onChangeViewModelPodio.
                updateRegistration(1, viewModelPodio);

                if (viewModelPodio != null) {
                    // read viewModel.podio.get()
                    viewModelPodioValue = viewModelPodio.get();
                }

                // With no podio value, every field read from it stays null. The thumbnail images
                // and the author layout then end up GONE, and the publisher layout ends up
                // VISIBLE.
                if (viewModelPodioValue != null) {
                    // read viewModel.podio.getAuther()
                    viewModelPodioAuther = viewModelPodioValue.getAuther();
                    // read viewModel.podio.getAudioFileLength()
                    viewModelPodioAudioFileLength = viewModelPodioValue.getAudioFileLength();
                    // read viewModel.podio.getThumbnailPath()
                    viewModelPodioThumbnailPath = viewModelPodioValue.getThumbnailPath();
                    // read viewModel.podio.getAuthor()
                    viewModelPodioAuthor = viewModelPodioValue.getAuthor();
                    // read viewModel.podio.getPublisher()
                    viewModelPodioPublisher = viewModelPodioValue.getPublisher();
                }

                // isReacted is called even when the podio value is null. A null result becomes
                // false through safeUnbox, which selects ic_audiolike.
                if (viewModel != null) {
                    // read viewModel.isReacted(viewModel.podio)
                    viewModelReacted = viewModel.isReacted(viewModelPodioValue);
                }

                if (viewModelPodioAuther != null) {
                    // read viewModel.podio.auther.getCompany_title()
                    viewModelPodioAutherCompanyTitle = viewModelPodioAuther.getCompany_title();
                    // read viewModel.podio.auther.getAvatar_file_name()
                    viewModelPodioAutherAvatarFileName = viewModelPodioAuther.getAvatar_file_name();
                    // read viewModel.podio.auther.getName()
                    viewModelPodioAutherName = viewModelPodioAuther.getName();
                }

                    // read DurationUtils.getMins(viewModel.podio.getAudioFileLength())
                    viewModelPodioAudioFileLengthGetMins = xyz.jalsalio.android.utils.DurationUtils.getMins(viewModelPodioAudioFileLength);
                // Formats R.string.by_ with the podio's author string, which may be null, using
                // tvCompanyTitle's resources. The result is written to tvCompanyTitle below.
                publisherTextViewAndroidStringBy_AuthorGetName = tvCompanyTitle.getResources().getString(R.string.by_, viewModelPodioAuthor);

                // read viewModel.isReacted(viewModel.podio).booleanValue()
                viewModelReactedBoolean = ViewDataBinding.safeUnbox(viewModelReacted);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelReactedBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // publisherThumbnailSmall stays null when the podio has no publisher, which hides
                // mboundView4.
                if (viewModelPodioPublisher != null) {
                    // read viewModel.podio.publisher.getThumbnailSmall()
                    viewModelPodioPublisherThumbnailSmall = viewModelPodioPublisher.getThumbnailSmall();
                }

                // Example: an author with avatar "a.png" and a null name gives avatarVisibility
                // VISIBLE, autherLayout GONE and publisherLayout VISIBLE.
                avatarFileNameNull = viewModelPodioAutherAvatarFileName == null;
                avatarFileNameNotNull = viewModelPodioAutherAvatarFileName != null;
                autherNameNotNull = viewModelPodioAutherName != null;
                autherNameNull = viewModelPodioAutherName == null;

                // If DurationUtils.getMins returns some text X, the play button reads "Play
                // Episode", a bullet, then X.
                playButtonText = "Play Episode \u2022 " + viewModelPodioAudioFileLengthGetMins;

                // read viewModel.isReacted(viewModel.podio).booleanValue() ? @drawable/ic_active_like_audio : @drawable/ic_audiolike
                viewModelReactedBooleanNullReaction = AppCompatResources.getDrawable(btnReaction.getContext(),
                        viewModelReactedBoolean ? R.drawable.ic_active_like_audio : R.drawable.ic_audiolike);

                publisherThumbnailSmallNotNull = viewModelPodioPublisherThumbnailSmall != null;

                // Of the branch bits set in this section, only 0x80000 (avatar missing) and 0x100
                // (author name missing) are tested later, to decide whether two more values need
                // reading.
                if((dirtyFlags & 0x32L) != 0) {
                    if(avatarFileNameNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(avatarFileNameNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(autherNameNotNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(autherNameNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(publisherThumbnailSmallNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                avatarVisibility = avatarFileNameNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // publisherLayout and autherLayout are opposite: exactly one of them is VISIBLE,
                // depending on whether the author name is null.
                publisherLayoutVisibility = autherNameNotNull ? android.view.View.GONE : android.view.View.VISIBLE;
                publisherThumbnailVisibility = publisherThumbnailSmallNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                autherLayoutVisibility = autherNameNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The thumbnail null check is only needed when the avatar is missing, since
        // companyPicVisible reads it only in that case. Otherwise it stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.podio.publisher.thumbnailSmall == null
            publisherThumbnailSmallNull = viewModelPodioPublisherThumbnailSmall == null;
        }
        // The publisher name is read only when the author name is null (0x100), because the
        // publisher text view shows the author name whenever one exists.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelPodioPublisher != null) {
                // read viewModel.podio.publisher.getName()
                viewModelPodioPublisherName = viewModelPodioPublisher.getName();
            }
        }
        // Example: avatar null and thumbnail null shows mboundView6; avatar null and thumbnail
        // "t.png" hides it; any avatar hides it whatever the thumbnail is.
        if ((dirtyFlags & 0x32L) != 0) {
            // the author's name wins over the publisher's name
            publisherTextViewTextValue = autherNameNotNull ? viewModelPodioAutherName : viewModelPodioPublisherName;
            // the company picture only shows when neither avatar nor publisher thumbnail exist
            companyPicVisible = avatarFileNameNull ? publisherThumbnailSmallNull : false;
            if((dirtyFlags & 0x32L) != 0) {
                if(companyPicVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            companyPicVisibility = companyPicVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on full invalidation, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
                PodioDetailsPlayPodioBtn.setOnClickListener(mCallback144);
                btnPromote.setOnClickListener(mCallback146);
                btnReaction.setOnClickListener(mCallback145);
                btnShare.setOnClickListener(mCallback147);
                minimizePlayerButton.setOnClickListener(mCallback143);
                moreButtonPlayer.setOnClickListener(mCallback148);
        }
            // All podio-derived views are written together whenever the podio, the view model or
            // full invalidation is dirty. All use values computed in the 0x32 section above.
            if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(PodioDetailsPlayPodioBtn, playButtonText);
                autherLayout.setVisibility(autherLayoutVisibility);
                ImageViewBindingAdapter.setImageDrawable(btnReaction, viewModelReactedBooleanNullReaction);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewModelPodioAutherName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, viewModelPodioAutherCompanyTitle);
                mboundView4.setVisibility(publisherThumbnailVisibility);
                // The publisher thumbnail and the author avatar (next) share a corner value of 6
                // in loadRoundedImage. Their visibility is set just before each image load.
                xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(mboundView4, viewModelPodioPublisherThumbnailSmall, 6);
                mboundView5.setVisibility(avatarVisibility);
                xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(mboundView5, viewModelPodioAutherAvatarFileName, 6);
                mboundView6.setVisibility(companyPicVisibility);
                publisherLayout.setVisibility(publisherLayoutVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(publisherTextView, publisherTextViewTextValue);
                xyz.jalsalio.android.utils.BindingUtils.loadImage(thumbnailImageView, viewModelPodioThumbnailPath);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCompanyTitle, publisherTextViewAndroidStringBy_AuthorGetName);
            }
            // mboundView6 gets its image from the user section here, while its visibility comes
            // from the podio section above. A change to the user alone reloads the picture but
            // keeps the current visibility.
            if ((dirtyFlags & 0x31L) != 0) {
                btnPromote.setVisibility(adminVisibility);
                btnShare.setVisibility(adminVisibility);
                xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(mboundView6, companyPic, 6);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids set in the constructor: 1 minimize, 2 play, 3 reaction, 4 promote, 5 share, 6
        // more. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local first, so the null check and the dismissPodio
                // call use the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dismissPodio();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                // viewModel
                xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // Play does nothing unless both the listener and the view model are set.
                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.podio
                        ObservableField<Podio> viewModelPodio = viewModel.podio;

                        // read viewModel.podio != null
                        boolean viewModelPodioJavaLangObjectNull = (viewModelPodio) != (null);

                        if (viewModelPodioJavaLangObjectNull) {

                            // read viewModel.podio.get()
                            Podio viewModelPodioGetValue = viewModelPodio.get();

                            // Passes the podio value the view model currently holds, which may be
                            // null, and not mItem.
                            listener.onPlayClicked(viewModelPodioGetValue);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                // viewModel
                xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.podio
                        ObservableField<Podio> viewModelPodio = viewModel.podio;

                        // read viewModel.podio != null
                        boolean viewModelPodioJavaLangObjectNull = (viewModelPodio) != (null);

                        if (viewModelPodioJavaLangObjectNull) {

                            // read viewModel.podio.get()
                            Podio viewModelPodioGetValue = viewModelPodio.get();

                            // Like play, the reaction goes through the view model's podio value,
                            // so isReacted and the click see the same item.
                            listener.onReactionClicked(viewModelPodioGetValue);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                // listener
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Promote, share and more pass mItem as it is, so they receive null if setItem
                    // was never called.
                    listener.onAdminShareClicked(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                // listener
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onShareClicked(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                // listener
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMoreClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.podio
        flag 2 (0x4L): item
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
