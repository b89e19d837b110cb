/*
 * Fills the publisher screen from a PublisherViewModel. Its observable publisher supplies the
 * title, caption, thumbnail and follow button state, while the view model and connection listener
 * are handed down into the included podio list binding. Setters and observed changes OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then clears those bits, updates
 * the affected views and finally runs the included binding's own pass. Back and follow clicks
 * share one listener class, with source ids 1 and 2, and _internalCallbackOnClick routes them to
 * the current PublisherUserActionListener.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener;
import xyz.jalsalio.android.presentations.publisher.PublisherViewModel;

public class FragmentPublisherNewBindingImpl extends FragmentPublisherNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 8 slots in total. The include table places content_podio_list_new inside the
        // root (slot 0) at slot 6, and publisher_layout, which has no binding expression, is found
        // by id into slot 7.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_podio_list_new"},
            new int[] {6},
            new int[] {xyz.jalsalio.android.R.layout.content_podio_list_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publisher_layout, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener followClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    public FragmentPublisherNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPublisherNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding and local field 1 is viewModel.publisher, matching
        // the cases in onFieldChange.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are handled through this binding.
        setContainedBinding(this.podioListView);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        followClickListener = new OnClickListener(this, 2);
        backClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding, so a full rebind refreshes the podio list as
        // well.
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
        // Pending work in the included binding counts as pending here, because that binding's pass
        // runs from this binding's executeBindings.
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to setViewModel, 8 to setListener and 2 to setConnectionListener. Any other
        // id returns false.
        if (19 == variableId) {
            setViewModel((PublisherViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((PublisherUserActionListener) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((ConnectionUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x32 and 0x30 masks, so a new view model re-reads the
            // publisher and is also pushed into the podio list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable PublisherUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask, because clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // Bit 0x8 is only in the 0x28 mask, which forwards the connection listener to the
            // podio list and touches no other view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both follow one lifecycle.
        podioListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioListNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPublisher((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioListNewBinding PodioListView, int fieldId) {
        // Sets 0x1, which no mask in executeBindings includes. The included binding's own pass
        // redraws its views instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublisher(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublisher, int fieldId) {
        // A whole-value change of the publisher field sets 0x2, which is part of the 0x32 mask
        // that refreshes the header views.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so changes that arrive during the
            // pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String followButtonAndroidStringUnFollowFollowButtonAndroidStringFollow = null;
        java.lang.Integer viewModelPublisherTotal = null;
        java.lang.String viewModelPublisherName = null;
        java.lang.Boolean viewModelPublisherFollow = null;
        java.lang.String viewModelPublisherThumbnailSmall = null;
        java.lang.String captionTextViewResourcesGetStringArticlesViewModelPublisherTotal = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher> viewModelPublisher = null;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.data.modules.Publisher viewModelPublisherGet = null;
        xyz.jalsalio.android.presentations.publisher.PublisherViewModel viewModel = mViewModel;
        boolean viewModelPublisherFollowBooleanTrue = false;
        java.lang.String captionTextViewResourcesGetStringArticles = null;

        // 0x32 covers a full rebind, a new view model or a new publisher value, and all header
        // values are recomputed together.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.publisher
                    viewModelPublisher = viewModel.publisher;
                }
                // Moves local field 1 onto the current publisher field, or registers null when
                // there is no view model.
                updateRegistration(1, viewModelPublisher);


                if (viewModelPublisher != null) {
                    // read ViewModel.publisher.get()
                    viewModelPublisherGet = viewModelPublisher.get();
                }


                // With no publisher, the name, total, follow flag and thumbnail URL all stay null.
                if (viewModelPublisherGet != null) {
                    // read ViewModel.publisher.get().follow
                    viewModelPublisherFollow = viewModelPublisherGet.getFollow();
                    // read ViewModel.publisher.get().total
                    viewModelPublisherTotal = viewModelPublisherGet.getTotal();
                    // read ViewModel.publisher.get().name
                    viewModelPublisherName = viewModelPublisherGet.getName();
                    // read ViewModel.publisher.get().thumbnailSmall
                    viewModelPublisherThumbnailSmall = viewModelPublisherGet.getThumbnailSmall();
                }


                // read safeUnbox(ViewModel.publisher.get().follow)
                viewModelPublisherFollowBooleanTrue = safeUnbox(viewModelPublisherFollow);
                // read captionTextView.getResources().getString(R.string._articles, ViewModel.publisher.get().total)
                captionTextViewResourcesGetStringArticles = captionTextView.getResources().getString(R.string._articles, viewModelPublisherTotal);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelPublisherFollowBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }




            // read safeUnbox(ViewModel.publisher.get().follow) ? "Unfollow" : "+ Follow"
            followButtonAndroidStringUnFollowFollowButtonAndroidStringFollow = ((viewModelPublisherFollowBooleanTrue) ? ("Unfollow") : ("+ Follow"));

            // read String.format(captionTextView.getResources().getString(R.string._articles, ViewModel.publisher.get().total))
            captionTextViewResourcesGetStringArticlesViewModelPublisherTotal = java.lang.String.format(captionTextViewResourcesGetStringArticles);
        }
        // The back and follow click listeners are attached only on a full rebind, since the same
        // listener objects are used for the whole life of the binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(backClickListener);
            this.followButton.setOnClickListener(followClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, captionTextViewResourcesGetStringArticlesViewModelPublisherTotal);
            // Receives the boxed follow value, which is null when there is no publisher.
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, viewModelPublisherFollow);
            // safeUnbox turns a null follow into false, so a missing publisher shows "+ Follow",
            // while follow true shows "Unfollow".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonAndroidStringUnFollowFollowButtonAndroidStringFollow);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, viewModelPublisherThumbnailSmall, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPublisherName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on a full rebind or a new connection listener, and the podio list binding does
            // its own redraw work.
            this.podioListView.setConnectionListener(connectionListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a full rebind or a new view model, including passing null when the view
            // model is cleared.
            this.podioListView.setViewModel(viewModel);
        }
        // Runs last so that the included binding's pass sees the view model and connection
        // listener just pushed into it.
        executeBindingsOn(podioListView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener at click time, so whichever listener is set then receives the call; with
        // no listener the click is dropped.
        xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source 1 is the back button and source 2 is the follow button, as assigned in the
        // constructor.
        switch(sourceId) {
            case 1: {
                xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.onBackClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFollowClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: podioListView
        0x2L: viewModel.publisher
        0x4L: listener
        0x8L: connectionListener
        0x10L: viewModel
        0x20L: rebind everything
        0x40L, 0x80L: branches of safeUnbox(viewModel.publisher.get().follow)
    */
}
