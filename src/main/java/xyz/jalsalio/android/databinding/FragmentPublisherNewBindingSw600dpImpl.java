/*
 * Binds the publisher detail layout to a PublisherViewModel, a click listener and a connection
 * listener, and passes the view model and connection listener on to the included list binding.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, then updates only the
 * views whose inputs changed. Both the back and follow buttons get an OnClickListener that routes
 * the click by source id to whatever listener is current. The included list binding follows this
 * one: it is invalidated with it, gets the same lifecycle owner, and is flushed at the end of
 * every bind pass.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentPublisherNewBindingSw600dpImpl extends FragmentPublisherNewBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots. Slot 6 holds the include placed inside the root view (slot 0), and
        // slot 7 is the publisher layout, which is found by id instead of by include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {"content_podio_list_new"},
                new int[] {6},
                new int[] {R.layout.content_podio_list_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publisher_layout, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for onClick listeners
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Dirty bits: 0x1 is the included list, 0x2 is viewModel.publisher, 0x4 the listener, 0x8 the
     * connection listener, 0x10 the view model, and 0x20 a full refresh. Starting at -1 marks
     * everything dirty until invalidateAll in the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublisherNewBindingSw600dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // mapBindings walks root and fills the eight-slot array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPublisherNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 2: slot 0 is the included list binding and slot 1 is the
        // observed viewModel.publisher field, matching the cases in onFieldChange. Array indexes
        // follow the slot layout, so index 1 is the back button, 6 the include and 7 the publisher
        // layout.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (xyz.jalsalio.android.databinding.ContentPodioListNewBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.backButton.setTag(null);
        this.captionTextView.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.podioListView);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough because every mask tested in executeBindings includes that bit.
            mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        podioListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, because executeBindings flushes it.
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8, 2 and 19 map to the listener, the connection listener and the view
        // model. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.publisher.PublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No mask in executeBindings uses bit 0x4, because clicks read mListener when they happen.
     * Swapping the listener therefore takes effect without any view update.
     */
    public void setListener(@androidx.annotation.Nullable xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setConnectionListener(@androidx.annotation.Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable xyz.jalsalio.android.presentations.publisher.PublisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of masks 0x32 and 0x30, so a new view model refreshes the publisher
            // views and is also passed to the include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include observes with it as well.
        podioListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioListNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPublisher((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioListNewBinding PodioListView, int fieldId) {
        // Field id 0 signals a change to the whole object. Changes reported with any other field
        // id are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublisher(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublisher, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPublisherFollowJavaLangObjectNullBoolean = null;
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // inputs.
        xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener listener = mListener;
        java.lang.String viewModelPublisherName = null;
        java.lang.Integer viewModelPublisherFollower = null;
        java.lang.String viewModelPublisherThumbnailSmall = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollow = false;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollowViewModelPublisherFollowingFollowingMineRegularButtonButtonSubscribed = null;
        java.lang.String formatAndroidResourcesStringUnfollowUnfollowSubstring1Androidttr_articles = null;
        java.lang.String androidViewViewResourcesString4 = null;
        xyz.jalsalio.android.presentations.publisher.PublisherViewModel viewModel = mViewModel;
        java.lang.String formatAndroidResourcesStringFollowersFollowersSubstring1Androidttr_articles = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher> viewModelPublisher = null;
        xyz.jalsalio.android.data.modules.Publisher viewModelPublisherValue = null;
        java.lang.Integer viewModelPublisherTotal = null;

        // 0x32 covers a full refresh (0x20), a new view model (0x10) or the publisher field firing
        // (0x2).
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.publisher
                    viewModelPublisher = viewModel.publisher;
                }
                // Registering the current field, even a null one, moves the observation off any
                // earlier publisher field, so a replaced view model's field stops triggering
                // rebinds.
                updateRegistration(1, viewModelPublisher);


                if (viewModelPublisher != null) {
                    // read viewModel.publisher.get()
                    viewModelPublisherValue = viewModelPublisher.get();
                }


                // If the view model or its publisher value is missing, every publisher-derived
                // value stays null.
                if (viewModelPublisherValue != null) {
                    // read viewModel.publisher.get().follow
                    viewModelPublisherFollowJavaLangObjectNullBoolean = viewModelPublisherValue.getFollow();
                    // read viewModel.publisher.get().total
                    viewModelPublisherTotal = viewModelPublisherValue.getTotal();
                    // read viewModel.publisher.get().follower
                    viewModelPublisherFollower = viewModelPublisherValue.getFollower();
                    // read viewModel.publisher.get().name
                    viewModelPublisherName = viewModelPublisherValue.getName();
                    // read viewModel.publisher.get().thumbnailSmall
                    viewModelPublisherThumbnailSmall = viewModelPublisherValue.getThumbnailSmall();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.publisher.get().follow)
                androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPublisherFollowJavaLangObjectNullBoolean);
                // read captionTextView.getResources().getString(R.string._articles, viewModel.publisher.get().total)
                androidViewViewResourcesString4 = captionTextView.getResources().getString(R.string._articles, viewModelPublisherTotal);
                // read captionTextView.getResources().getString(R.string.followers, viewModel.publisher.get().follower)
                formatAndroidResourcesStringFollowersFollowersSubstring1Androidttr_articles = captionTextView.getResources().getString(R.string.followers, viewModelPublisherFollower);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.publisher.get().follow) ? "Unfollow" : "+ Follow"
                androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollowViewModelPublisherFollowingFollowingMineRegularButtonButtonSubscribed = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollow) ? ("Unfollow") : ("+ Follow"));
            // read String.format("%s | %s", followers string, articles string)
            formatAndroidResourcesStringUnfollowUnfollowSubstring1Androidttr_articles = java.lang.String.format("%s | %s", formatAndroidResourcesStringFollowersFollowersSubstring1Androidttr_articles, androidViewViewResourcesString4);
        }
        // The click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
                this.backButton.setOnClickListener(mCallback99);
                this.followButton.setOnClickListener(mCallback100);
        }
        // The caption is the followers string and the articles string joined by " | ". The follow
        // button's text uses the unboxed flag, so a null follow counts as false and shows "+
        // Follow". setSelected gets the boxed Boolean itself, null included. Name and thumbnail
        // stay null when there is no publisher.
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, formatAndroidResourcesStringUnfollowUnfollowSubstring1Androidttr_articles);
                xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, viewModelPublisherFollowJavaLangObjectNullBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, androidxDatabindingViewDataBindingSafeUnboxViewModelPublisherFollowViewModelPublisherFollowingFollowingMineRegularButtonButtonSubscribed);
                xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, viewModelPublisherThumbnailSmall, 4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPublisherName);
        }
        // Mask 0x30 is a full refresh or a new view model. The include holds the whole view model,
        // so a change to the publisher field alone does not re-send it.
        if ((dirtyFlags & 0x30L) != 0) {
                this.podioListView.setViewModel(viewModel);
        }
        // Mask 0x28 is a full refresh or a new connection listener.
        if ((dirtyFlags & 0x28L) != 0) {
                this.podioListView.setConnectionListener(connectionListener);
        }
        // Runs the include's pending bindings right after its variables are set, so it updates in
        // the same pass.
        executeBindingsOn(podioListView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case checks the listener copy taken at click time, and the click is dropped when no
        // listener is set. Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFollowClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
        }
    }
}
