/*
 * Concrete binding for content_podio_actions_new that turns an item, a BasePodioViewModel and a
 * listener into view state. Each setter stores a value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock and recomputes only the
 * views whose inputs changed: the reaction icon and reacted-users text, the bookmark icon, two
 * visibilities and, on full invalidation, the click listeners. The view model's observable user
 * field is registered as local field 0, so its changes come back in through onFieldChange. Clicks
 * on five views all pass through _internalCallbackOnClick, which reads the current item and
 * listener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class ContentPodioActionsNewBindingImpl extends ContentPodioActionsNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get slots 8 and 9 in the ten-entry array
    // built by mapBindings; the bound views are read from bindings[0] to bindings[7] in the
    // constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(xyz.jalsalio.android.R.id.btnBookMark, 8);
    sViewsWithIds.put(xyz.jalsalio.android.R.id.user_layout2, 9);
  }
  /**
   * Bits: 0x1 view-model user changed, 0x2 item, 0x4 listener, 0x10 view model, 0x20 full
   * invalidation; the constructor's invalidateAll replaces this -1 start value with 0x20.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
  // listeners
  private final android.view.View.OnClickListener mCallback188;
  private final android.view.View.OnClickListener mCallback186;
  private final android.view.View.OnClickListener mCallback184;
  private final android.view.View.OnClickListener mCallback187;
  private final android.view.View.OnClickListener mCallback185;

  public ContentPodioActionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ContentPodioActionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot used for viewModel.user;
    // bindings slots 2, 3, 4, 8 and 9 become the public button and layout fields.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
    // Tags are cleared once the views are captured from bindings; setRootTag then tags the root so
    // this binding can later be found from the root view.
    this.btnPromote.setTag(null);
    this.btnReaction.setTag(null);
    this.btnShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageButton) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback188 = new OnClickListener(this, 5);
    mCallback186 = new OnClickListener(this, 3);
    mCallback184 = new OnClickListener(this, 1);
    mCallback187 = new OnClickListener(this, 4);
    mCallback185 = new OnClickListener(this, 2);
    // Sets the full-invalidation bit so the first executeBindings fills every view and attaches
    // the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x20 alone passes every mask tested in executeBindings (0x33,
        // 0x31, 0x32, 0x22, 0x20), so no other bit is needed.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any setter or observable change has marked a bit that executeBindings has not
        // yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Numeric variable ids route a generic set call to the typed setter; an unknown id returns
    // false so the caller learns this layout has no such variable, and a wrong type for a known id
    // fails at the cast.
    if (6 == variableId) {
      setItem((xyz.jalsalio.android.data.modules.Podio) variable);
    }
    else if (8 == variableId) {
      setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
    }
    else if (4 == variableId) {
      setForYouViewModel((xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel) variable);
    }
    else if (19 == variableId) {
      setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // notifyPropertyChanged lets observers of this binding see the new item; requestRebind
    // schedules executeBindings rather than running it now.
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x4 is tested by no view update, because the listener is read only when a click
      // arrives, so this rebind changes no view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setForYouViewModel(@Nullable xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel ForYouViewModel) {
    // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
    // never reads mForYouViewModel.
    this.mForYouViewModel = ForYouViewModel;
  }
  public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 feeds both the user group (0x31) and the reaction group (0x32), since both read from
      // the view model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the ObservableField registered in executeBindings; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
    // Only field id 0 counts as a change and sets bit 0x1; returning true tells the base class a
    // rebind is needed, while other ids return false and set no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during this pass marks a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals so the whole pass works on one snapshot.
    xyz.jalsalio.android.data.modules.Podio item = mItem;
    xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
    xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
    boolean itemSaveforlater = false;
    androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
    android.text.SpannableString viewModelUsersReactedItem = null;
    int itemPlaylistIdInt0 = 0;
    int viewModelUserGetAdminIdInt0Int8Int0 = 0;
    java.lang.Boolean itemSaveforlater1 = null;
    xyz.jalsalio.android.data.modules.User viewModelUserGet = null;
    java.lang.Integer itemPlaylistId = null;
    android.graphics.drawable.Drawable mboundView6AndroidDrawableIcBookmarkActiveMboundView6ContextGetDrawableR_drawable_ic_bookmark_activeBooleanTrueMboundView6ContextGetDrawableR_drawable_ic_audio_bookmark = null;
    int itemPlaylistIdInt0BooleanTrueBooleanFalseInt8Int0 = 0;
    boolean viewModelUserGetAdminIdInt0 = false;
    boolean itemPlaylistIdInt0BooleanTrueBooleanFalse = false;
    java.lang.Integer viewModelUserGetAdminId = null;
    java.lang.Boolean viewModelIsReactedItem = null;
    boolean viewModelIsReactedItemBooleanValue = false;
    android.graphics.drawable.Drawable viewModelIsReactedItemBooleanValueIcActiveLikeAudioIcAudiolike = null;

    // 0x33 joins the item, view-model, user and full bits, so a change to the listener bit 0x4
    // alone skips all computation.
    if ((dirtyFlags & 0x33L) != 0) {


        // Runs when the view model, its user or everything changed. Example: a null adminId
        // unboxes to 0, so the bookmark button mboundView6 gets VISIBLE; an adminId of 7 gives
        // GONE.
        if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
            // Re-registering on each pass moves observation to the user field of the current view
            // model, so its later changes arrive as bit 0x1.
            updateRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }


                    if (viewModelUserGet != null) {
                        // read viewModel.user.get().adminId
                        viewModelUserGetAdminId = viewModelUserGet.getAdminId();
                    }


                    // read viewModel.user.get().adminId != 0
                    viewModelUserGetAdminIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetAdminId) != 0;
                // Bits 0x40 and above only record which branch was taken; the view updates at the
                // end test only the lower bits.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelUserGetAdminIdInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.user.get().adminId != 0 ? View.GONE : View.VISIBLE
                    viewModelUserGetAdminIdInt0Int8Int0 = ((viewModelUserGetAdminIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs when the item or the view model changed, since both reaction calls take the item.
        // With a null view model the text stays null and isReacted counts as false, so btnReaction
        // shows ic_audiolike.
        if ((dirtyFlags & 0x32L) != 0) {


                    if ((viewModel) != null) {
                        // read viewModel.getUsersReacted(item)
                        viewModelUsersReactedItem = (viewModel).getUsersReacted(item);
                        // read viewModel.isReacted(item)
                        viewModelIsReactedItem = (viewModel).isReacted(item);
                    }


                    if (viewModelIsReactedItem != null) {
                        // read viewModel.isReacted(item).booleanValue()
                        viewModelIsReactedItemBooleanValue = viewModelIsReactedItem.booleanValue();
                    }

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsReactedItemBooleanValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.isReacted(item).booleanValue() ? @drawable/ic_active_like_audio : @drawable/ic_audiolike
                    viewModelIsReactedItemBooleanValueIcActiveLikeAudioIcAudiolike = ((viewModelIsReactedItemBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnReaction.getContext(), R.drawable.ic_active_like_audio)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnReaction.getContext(), R.drawable.ic_audiolike)));
        }
        // Item-only group. A null item or null fields unbox to false and 0, giving the
        // ic_audio_bookmark icon and a VISIBLE mboundView1; a playlist_id of 12 would hide
        // mboundView1 with GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                    // read item.saveforlater
                    itemSaveforlater1 = item.getSaveforlater();
                    // read item.playlist_id
                    itemPlaylistId = item.getPlaylist_id();
                }


                // read item.saveforlater != null ? item.saveforlater : false
                itemSaveforlater = androidx.databinding.ViewDataBinding.safeUnbox(itemSaveforlater1);


                // read item.playlist_id != null ? item.playlist_id : 0
                itemPlaylistIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPlaylistId);
                // read (item.playlist_id != null ? item.playlist_id : 0) != 0
                itemPlaylistIdInt0BooleanTrueBooleanFalse = (itemPlaylistIdInt0) != 0;
            if((dirtyFlags & 0x22L) != 0) {
                if(itemSaveforlater) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.saveforlater != null ? item.saveforlater : false ? @drawable/ic_bookmark_active : @drawable/ic_audio_bookmark
                mboundView6AndroidDrawableIcBookmarkActiveMboundView6ContextGetDrawableR_drawable_ic_bookmark_activeBooleanTrueMboundView6ContextGetDrawableR_drawable_ic_audio_bookmark = ((itemSaveforlater) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_bookmark_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_audio_bookmark)));
            if((dirtyFlags & 0x22L) != 0) {
                if(itemPlaylistIdInt0BooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (item.playlist_id != null ? item.playlist_id : 0) != 0 ? View.GONE : View.VISIBLE
                itemPlaylistIdInt0BooleanTrueBooleanFalseInt8Int0 = ((itemPlaylistIdInt0BooleanTrueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Listeners are attached only on full invalidation, because the callbacks never change and
    // read the current item and listener when clicked.
    if ((dirtyFlags & 0x20L) != 0) {

            this.btnPromote.setOnClickListener(mCallback185);
            this.btnReaction.setOnClickListener(mCallback184);
            this.btnShare.setOnClickListener(mCallback186);
            this.mboundView6.setOnClickListener(mCallback187);
            this.mboundView7.setOnClickListener(mCallback188);
    }
    if ((dirtyFlags & 0x32L) != 0) {

            // Applies the reaction results under the same 0x32 mask that computed them, so these
            // views change only when their inputs did.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnReaction, viewModelIsReactedItemBooleanValueIcActiveLikeAudioIcAudiolike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUsersReactedItem);
    }
    if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setVisibility(itemPlaylistIdInt0BooleanTrueBooleanFalseInt8Int0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIcBookmarkActiveMboundView6ContextGetDrawableR_drawable_ic_bookmark_activeBooleanTrueMboundView6ContextGetDrawableR_drawable_ic_audio_bookmark);
    }
    // mboundView6 gets its icon from the item group and its visibility from the user group, each
    // applied under its own mask.
    if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(viewModelUserGetAdminIdInt0Int8Int0);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item
    xyz.jalsalio.android.data.modules.Podio item = mItem;
    // listener
    xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;


    // Source ids map to views as wired in executeBindings: 1 btnReaction, 2 btnPromote, 3
    // btnShare, 4 mboundView6, 5 mboundView7. A null listener makes every click a no-op, and item
    // is passed even when it is null.
    switch(sourceId) {
      case 1: {
        // listener callback
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          if (listener != null) { listener.onReactionClicked(item); }
        }
        break;
      }
      case 2: {
        // listener callback
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // btnPromote reports through onAdminShareClicked; there is no separate promote callback.
          if (listener != null) { listener.onAdminShareClicked(item); }
        }
        break;
      }
      case 3: {
        // listener callback
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          if (listener != null) { listener.onShareClicked(item); }
        }
        break;
      }
      case 4: {
        // listener callback
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          if (listener != null) { listener.onBookmarkClicked(item); }
        }
        break;
      }
      case 5: {
        // listener callback
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 5 (mboundView7) calls the same onShareClicked as btnShare, so the listener cannot
          // tell the two views apart.
          if (listener != null) { listener.onShareClicked(item); }
        }
        break;
      }
    }
  }
}
