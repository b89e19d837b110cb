/*
 * Concrete binding for the player description card. Calling setItem, setListener or setViewModel
 * ORs a bit into mDirtyFlags and requests a rebind. Changes in the view model's observable user
 * and podio fields do the same through onFieldChange. executeBindings snapshots and clears the
 * flags under the lock, recomputes only the values whose inputs are dirty, and writes them to the
 * views. Author and publisher text and images come from viewModel.podio, the promote button's
 * visibility comes from viewModel.user's adminId, and click listeners are attached on the full
 * pass. Clicks arrive in _internalCallbackOnClick, whose source id picks the listener method.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;
import xyz.jalsalio.android.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class ContentPlayerDescriptionBindingImpl extends ContentPlayerDescriptionBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so sIncludes stays null for mapBindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the view with id textView into slot 8 of the bindings array that mapBindings fills.
    sViewsWithIds.put(R.id.textView, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback74;
  /**
   * Source id 3, attached to btnShare; it routes to onShareClicked.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback75;
  /**
   * Source id 1, attached to btnReaction; it routes to onReactionsClicked with the current item.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback73;

  public ContentPlayerDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, slots 0 through 8, which the private constructor reads
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ContentPlayerDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves observable slot 0 for viewModel.user and slot 1 for viewModel.podio,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate these views, so the views' tags are free
    // again after binding.
    this.authorTextView.setTag(null);
    this.btnPromote.setTag(null);
    this.btnReaction.setTag(null);
    this.btnShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.publisherImageView.setTag(null);
    this.publisherTextView.setTag(null);
    this.thumbnailImageView.setTag(null);
    // Stores this binding on the root view so that it can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback74 = new OnClickListener(this, 2);
    // Source id 2 goes to mCallback74, which is set on btnPromote in executeBindings.
    mCallback75 = new OnClickListener(this, 3);
    mCallback73 = new OnClickListener(this, 1);
    // The first pass must run even though no variable has been set yet, because it attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed, so after construction only 0x20 is set. That is
        // enough for a full pass, because each top-level mask in executeBindings (0x33, 0x32,
        // 0x31, 0x20) includes 0x20.
        mDirtyFlags = 0x20L;
    }
    // requestRebind schedules executeBindings instead of running it immediately, so several setter
    // calls can share one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any dirty bit is set; executeBindings zeroes mDirtyFlags at its start.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids 6, 8 and 19 match the ids that setItem, setListener and setViewModel pass to
    // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong to
    // this layout.
    if (6 == variableId) {
      setItem((xyz.jalsalio.android.data.modules.Podio) variable);
    }
    else if (8 == variableId) {
      setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
    }
    else if (19 == variableId) {
      setViewModel((xyz.jalsalio.android.presentations.player.PlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 marks item. No mask in executeBindings tests it, so setting item alone rebinds
      // nothing visible; item is read only when the reaction button is clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x8 is likewise untested in executeBindings, because mListener is read at click time
      // rather than during binding.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable xyz.jalsalio.android.presentations.player.PlayerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in both 0x31 and 0x32, so a new view model re-reads user and podio and
      // re-registers their observers.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. Returning true tells
    // ViewDataBinding to schedule a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
      case 1 :
        return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
    // Field id 0 is what ObservableField.set notifies with, meaning the whole value changed. Any
    // other id is ignored and does not dirty the binding.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
    // Same rule as for user, but this sets 0x2 so that only the podio-dependent values are
    // recomputed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter running during this pass sets
      // bits for the next pass and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Podio item = mItem;
    PlayerUserActionListener listener = mListener;
    PlayerViewModel viewModel = mViewModel;
    ObservableField<User> viewModelUser = null;
    User viewModelUserGet = null;
    boolean viewModelUserAdminIdInt0 = false;
    int viewModelUserAdminIdViewVISIBLEViewGONE = 0;
    ObservableField<Podio> viewModelPodio = null;
    Podio viewModelPodioGet = null;
    Author viewModelPodioAuther = null;
    String viewModelPodioThumbnailPath = null;
    String autherCompanyTitle = null;
    String autherAvatarFileName = null;
    String autherName = null;
    boolean autherCompanyTitleIsNull = false;
    boolean autherCompanyTitleNotNull = false;
    boolean autherAvatarFileNameNotNull = false;
    boolean autherNameNotNull = false;
    float publisherTextViewTopMargin = 0;
    String viewModelPodioAuthor = null;
    String authorTextViewByAuthor = null;
    boolean viewModelPodioAuthorIsNull = false;
    Publisher viewModelPodioPublisher = null;
    String publisherThumbnailSmall = null;
    String publisherName = null;
    boolean authorTextViewGone = false;
    String authorTextViewText = null;
    String publisherImageUrl = null;
    String publisherTextViewText = null;
    int authorTextViewVisibility = 0;

    // 0x33 covers viewModel.user, viewModel.podio, viewModel and the full pass. The item and
    // listener bits never enter this block.
    if ((dirtyFlags & 0x33L) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            // Registration runs even when viewModelUser is null, which drops any observer on a
            // previous user field.
            updateRegistration(0, viewModelUser);

            if (viewModelUser != null) {
                // read viewModel.user.get()
                viewModelUserGet = viewModelUser.get();
            }

            // read viewModel.user.get().adminId != 0
            viewModelUserAdminIdInt0 = ViewDataBinding.safeUnbox(viewModelUserGet != null ? viewModelUserGet.getAdminId() : null) != 0;

            if ((dirtyFlags & 0x31L) != 0) {
                // safeUnbox turns a missing user or a null adminId into 0. For example, adminId 7
                // sets 0x80 and makes the promote button VISIBLE, while a null adminId sets 0x40
                // and makes it GONE.
                if (viewModelUserAdminIdInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read viewModel.user.get().adminId != 0 ? View.VISIBLE : View.GONE
            viewModelUserAdminIdViewVISIBLEViewGONE = (viewModelUserAdminIdInt0) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.podio
                viewModelPodio = viewModel.podio;
            }
            // Slot 1 is re-registered on each podio-related pass, so replacing viewModel.podio
            // moves the observer to the new field.
            updateRegistration(1, viewModelPodio);

            if (viewModelPodio != null) {
                // read viewModel.podio.get()
                viewModelPodioGet = viewModelPodio.get();
            }

            // With no podio value, the author and thumbnail path stay null, which later yields
            // null texts and a null thumbnail URL.
            if (viewModelPodioGet != null) {
                // read viewModel.podio.get().auther
                viewModelPodioAuther = viewModelPodioGet.getAuther();
                // read viewModel.podio.get().thumbnailPath
                viewModelPodioThumbnailPath = viewModelPodioGet.getThumbnailPath();
            }

            if (viewModelPodioAuther != null) {
                // read viewModel.podio.get().auther.companyTitle
                autherCompanyTitle = viewModelPodioAuther.getCompany_title();
                // read viewModel.podio.get().auther.avatarFileName
                autherAvatarFileName = viewModelPodioAuther.getAvatar_file_name();
                // read viewModel.podio.get().auther.name
                autherName = viewModelPodioAuther.getName();
            }

            // These null tests drive every later choice. companyTitle decides the author line and
            // the publisher top margin, avatarFileName decides the publisher image, and name
            // decides the publisher text.
            autherCompanyTitleIsNull = (autherCompanyTitle) == (null);
            autherCompanyTitleNotNull = (autherCompanyTitle) != (null);
            autherAvatarFileNameNotNull = (autherAvatarFileName) != (null);
            autherNameNotNull = (autherName) != (null);

            if ((dirtyFlags & 0x32L) != 0) {
                // 0x200 is set when companyTitle is null, and it makes the 0x10200 block read
                // podio.author and test it for null.
                if (autherCompanyTitleIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // 0x10000 is set when companyTitle is missing, and it makes the 0x10200 block
                // format the by_ string. 0x20000 means companyTitle itself is shown.
                if (autherCompanyTitleNotNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // 0x4000 means there is no avatar, so the publisher block reads
                // publisher.thumbnailSmall as the fallback image.
                if (autherAvatarFileNameNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // 0x400 means there is no author name, so the publisher block reads publisher.name
                // as the fallback text.
                if (autherNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read companyTitle != null ? @dimen/padding0 : @dimen/spacing
            publisherTextViewTopMargin = publisherTextView.getResources().getDimension(autherCompanyTitleNotNull ? R.dimen.padding0 : R.dimen.spacing);
        }
    }
    // 0x200 and 0x10000 are set together, exactly when companyTitle is null. They exist only in
    // this local copy of the flags, so this block runs only in the pass that set them.
    if ((dirtyFlags & 0x10200L) != 0) {

            if (viewModelPodioGet != null) {
                // read viewModel.podio.get().author
                viewModelPodioAuthor = viewModelPodioGet.getAuthor();
            }
        // With companyTitle null and author "A", the author line becomes by_ formatted with "A".
        if ((dirtyFlags & 0x10000L) != 0) {

                // read @string/by_
                authorTextViewByAuthor = authorTextView.getResources().getString(R.string.by_, viewModelPodioAuthor);
        }
        // This null test only matters when companyTitle is null; otherwise the author line stays
        // visible.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.podio.get().author == null
                viewModelPodioAuthorIsNull = (viewModelPodioAuthor) == (null);
        }
    }
    // The publisher is read only when a fallback is needed: 0x4000 when the avatar is missing,
    // 0x400 when the name is missing.
    if ((dirtyFlags & 0x4400L) != 0) {

            if (viewModelPodioGet != null) {
                // read viewModel.podio.get().publisher
                viewModelPodioPublisher = viewModelPodioGet.getPublisher();
            }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.podio.get().publisher.thumbnailSmall
                publisherThumbnailSmall = (viewModelPodioPublisher != null) ? viewModelPodioPublisher.getThumbnailSmall() : null;
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.podio.get().publisher.name
                publisherName = (viewModelPodioPublisher != null) ? viewModelPodioPublisher.getName() : null;
        }
    }
    // For example, companyTitle "X" shows "X" and stays visible whatever the author. companyTitle
    // null with author null hides the line. A null name with publisher "P" shows "P".
    if ((dirtyFlags & 0x32L) != 0) {

            // read companyTitle == null ? author == null : false
            authorTextViewGone = (autherCompanyTitleIsNull) ? (viewModelPodioAuthorIsNull) : (false);
            // read name != null ? name : publisher.name
            publisherTextViewText = (autherNameNotNull) ? (autherName) : (publisherName);
            // read avatarFileName != null ? avatarFileName : publisher.thumbnailSmall
            publisherImageUrl = (autherAvatarFileNameNotNull) ? (autherAvatarFileName) : (publisherThumbnailSmall);
            // read companyTitle != null ? companyTitle : @string/by_
            authorTextViewText = (autherCompanyTitleNotNull) ? (autherCompanyTitle) : (authorTextViewByAuthor);

            if ((dirtyFlags & 0x32L) != 0) {
                if (authorTextViewGone) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // GONE removes the author line from layout rather than just hiding it.
            authorTextViewVisibility = (authorTextViewGone) ? (View.GONE) : (View.VISIBLE);
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {

        // View writes need podio, viewModel or the full pass. A user-only change (0x1) skips these
        // and updates only btnPromote below.
        TextViewBindingAdapter.setText(this.authorTextView, authorTextViewText);
        this.authorTextView.setVisibility(authorTextViewVisibility);
        // The URL may be null when neither an avatar nor a publisher thumbnail exists; it is
        // passed to BindingUtils.loadImage unchanged.
        BindingUtils.loadImage(this.publisherImageView, publisherImageUrl);
        // The margin is padding0 when a company title is shown and spacing otherwise, and it is
        // read from resources on each pass.
        BindingUtils.setTopMargin(this.publisherTextView, publisherTextViewTopMargin);
        TextViewBindingAdapter.setText(this.publisherTextView, publisherTextViewText);
        BindingUtils.loadImage(this.thumbnailImageView, viewModelPodioThumbnailPath);
    }
    // Listeners are attached only on the full pass. They read mListener and mViewModel at click
    // time, so later setter calls need no reattachment.
    if ((dirtyFlags & 0x20L) != 0) {

        this.btnPromote.setOnClickListener(mCallback74);
        this.btnReaction.setOnClickListener(mCallback73);
        this.btnShare.setOnClickListener(mCallback75);
    }
    // 0x31 covers user and view model changes and the full pass.
    if ((dirtyFlags & 0x31L) != 0) {

        this.btnPromote.setVisibility(viewModelUserAdminIdViewVISIBLEViewGONE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // The promote button needs both a listener and a view model. The current podio value,
      // possibly null, is passed to onAdminShareClicked, and nothing happens if viewModel.podio
      // itself is null.
      case 2: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        // viewModel
        xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && viewModel != null
        boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        listenerJavaLangObjectNullViewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {

            ObservableField<Podio> viewModelPodio = viewModel.podio;
            if (viewModelPodio != null) {
                listener.onAdminShareClicked(viewModelPodio.get());
            }
        }
        break;
      }
      // Reaction clicks pass mItem rather than viewModel.podio, so they depend on setItem having
      // been called; a null item is passed through as is.
      case 1: {
        // localize variables for thread safety
        // item
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onReactionsClicked(item);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Share takes no argument and needs only a non-null listener.
            listener.onShareClicked();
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
        flag 6 (0x40L): viewModel.user.get().adminId != 0 == false
        flag 7 (0x80L): viewModel.user.get().adminId != 0 == true
        flag 8 (0x100L): companyTitle == null == false
        flag 9 (0x200L): companyTitle == null == true
        flag 10 (0x400L): name != null == false
        flag 11 (0x800L): name != null == true
        flag 12 (0x1000L): companyTitle != null (top margin) == false
        flag 13 (0x2000L): companyTitle != null (top margin) == true
        flag 14 (0x4000L): avatarFileName != null == false
        flag 15 (0x8000L): avatarFileName != null == true
        flag 16 (0x10000L): companyTitle != null (author text) == false
        flag 17 (0x20000L): companyTitle != null (author text) == true
        flag 18 (0x40000L): author text view gone == false
        flag 19 (0x80000L): author text view gone == true
    flag mapping end*/
}
