/*
 * Binds the admin share-content layout to an AdminShareContentViewModel and an
 * AdminShareContentActionListener. The constructor captures thirty views from the inflated tree,
 * builds twelve click wrappers and marks everything dirty. Setters and observable-field changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * attaches click listeners on a full pass, and follows viewModel.user to its Slack status to show
 * or hide the separator. Each click comes back through _internalCallbackOnClick with a source id
 * and is forwarded to whichever listener is set at that moment; setters, invalidateAll and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

/**
 * Acts as the target of the generated click wrappers: each wrapper holds this object and a source
 * id, and hands both back through _internalCallbackOnClick.
 */
public class FragmentAdminShareContentBindingImpl extends FragmentAdminShareContentBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each with its slot in the bindings
        // array, so these sixteen fill slots 14 to 29 after the root and the thirteen bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_controls_layout, 14);
        sViewsWithIds.put(R.id.admin_controls, 15);
        sViewsWithIds.put(R.id.reach_your_team, 16);
        sViewsWithIds.put(R.id.push_img, 17);
        sViewsWithIds.put(R.id.push_article_description, 18);
        sViewsWithIds.put(R.id.slack_img, 19);
        sViewsWithIds.put(R.id.slack_article_description, 20);
        sViewsWithIds.put(R.id.separator4, 21);
        sViewsWithIds.put(R.id.promote_img, 22);
        sViewsWithIds.put(R.id.promote_article_description, 23);
        sViewsWithIds.put(R.id.separator1, 24);
        sViewsWithIds.put(R.id.publish_img, 25);
        sViewsWithIds.put(R.id.publish_article_description, 26);
        sViewsWithIds.put(R.id.separator2, 27);
        sViewsWithIds.put(R.id.add_img, 28);
        sViewsWithIds.put(R.id.add_article_description, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each wrapper carries a fixed source id set in the constructor, and the number in a field's
     * name is not that id: this one carries 1, while mCallback156 carries 5.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback163;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminShareContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns 30 slots: 0 for the root ScrollView, 1 to
        // 13 for the views that carry bindings, and 14 to 29 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAdminShareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewModel.user as local field 0. Each cast
        // below assumes its slot holds the view type the layout declares there, so a layout edit
        // that moves a view fails with a ClassCastException at construction.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Bound views have their tag cleared once captured; views reached only through
        // sViewsWithIds keep theirs.
        this.addArticle.setTag(null);
        this.addArticleLayout.setTag(null);
        this.cancel.setTag(null);
        this.cancel1.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.promoteArticle.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.publishArticle.setTag(null);
        this.publishArticleLayout.setTag(null);
        this.pushArticle.setTag(null);
        this.pushArticleLayout.setTag(null);
        this.separator.setTag(null);
        this.slackArticle.setTag(null);
        this.slackLayout.setTag(null);
        // Links this binding to the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback156 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id switched on in _internalCallbackOnClick, so pairing
        // 1 with 2, 3 with 4 and so on decides which two views share a listener method.
        mCallback152 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback160 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 9);
        mCallback157 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 6);
        mCallback153 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback161 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 10);
        mCallback158 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 7);
        mCallback154 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback162 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 11);
        mCallback159 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 8);
        mCallback155 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback163 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 12);
        // Runs last because the first pass reads the callback fields. It schedules a full pass
        // that attaches every click listener and sets the separator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: it falls inside both the
                // 0xd mask for the separator and the 0x8 mask for click listeners in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 19 are the only variable ids this layout accepts. Any other id returns false and
        // changes nothing, while an object of the wrong type fails the cast.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.AdminShareContentActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminShareContentActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings, so a new listener changes no
            // view. The click wrappers read mListener at tap time, so it takes effect on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads user from the new view model
            // and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings. No other slot exists, so every other id returns false.
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks 0x1 and returns true; any
        // other fieldId is ignored and returns false.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a following pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once, so the whole pass works on one consistent pair even if a setter
        // runs meanwhile.
        xyz.jalsalio.android.presentations.company.admin.AdminShareContentActionListener listener = mListener;
        xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelUserSlackStatus = null;
        boolean viewModelUserSlackStatus_Property = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        int viewModelSeparatorVISIBLEViewModelSeparatorGONE = 0;
        xyz.jalsalio.android.data.modules.User viewModelUserGetValue = null;
        xyz.jalsalio.android.data.modules.Slack viewModelUserSlack = null;

        // 0xd is 0x1 | 0x4 | 0x8: the user field changed, a new view model arrived, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registers before reading, so later set calls on the field come back through
                // onFieldChange. With a null view model this passes null, and the slot observes
                // nothing.
                updateRegistration(0, viewModelUser);


                // Each step of viewModel.user.get().slack.status is null-guarded, and the first
                // null link leaves the status null.
                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGetValue = viewModelUser.get();
                }


                if (viewModelUserGetValue != null) {
                    // read viewModel.user.get().slack
                    viewModelUserSlack = viewModelUserGetValue.getSlack();
                }


                if (viewModelUserSlack != null) {
                    // read viewModel.user.get().slack.status
                    viewModelUserSlackStatus = viewModelUserSlack.getStatus();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.get().slack.status)
            viewModelUserSlackStatus_Property = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserSlackStatus);
            // Example: status Boolean.TRUE unboxes to true, sets 0x20 and yields VISIBLE. A null
            // user, Slack object or status unboxes to false, sets 0x10 and yields GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserSlackStatus_Property) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // separator is shown only while Slack is enabled
            viewModelSeparatorVISIBLEViewModelSeparatorGONE = ((viewModelUserSlackStatus_Property) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full invalidation reaches this block, so listeners are attached once after
        // construction. The callbacks are final and look up mListener on each click, so nothing
        // here needs repeating when the listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addArticle.setOnClickListener(mCallback161);
            this.addArticleLayout.setOnClickListener(mCallback160);
            this.cancel.setOnClickListener(mCallback162);
            this.cancel1.setOnClickListener(mCallback163);
            this.promoteArticle.setOnClickListener(mCallback157);
            this.promoteArticleLayout.setOnClickListener(mCallback156);
            this.publishArticle.setOnClickListener(mCallback159);
            this.publishArticleLayout.setOnClickListener(mCallback158);
            this.pushArticle.setOnClickListener(mCallback153);
            this.pushArticleLayout.setOnClickListener(mCallback152);
            this.slackArticle.setOnClickListener(mCallback155);
            this.slackLayout.setOnClickListener(mCallback154);
        }
        // Uses the same mask as the computation above, so the value written is always the one just
        // computed rather than the initial 0.
        if ((dirtyFlags & 0xdL) != 0) {

            this.separator.setVisibility(viewModelSeparatorVISIBLEViewModelSeparatorGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.AdminShareContentActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener was read into a local once, so a setListener(null) on another thread
        // between this check and the call cannot cause a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);


        // Ids arrive in pairs, either a row layout and the view inside it or the two cancel
        // buttons, so both members of a pair call the same method. With no listener every tap is
        // ignored, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onPushClicked();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onPushClicked();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.onSlackClicked();
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    listener.onSlackClicked();
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {
                    listener.onPromoteClicked();
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {
                    listener.onPromoteClicked();
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {
                    listener.onPublishAudioClicked();
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {
                    listener.onPublishAudioClicked();
                }
                break;
            }
            case 9: {
                if (listenerJavaLangObjectNull) {
                    listener.onAddToQueueClicked();
                }
                break;
            }
            case 10: {
                if (listenerJavaLangObjectNull) {
                    listener.onAddToQueueClicked();
                }
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNull) {
                    listener.onCancelClicked();
                }
                break;
            }
            case 12: {
                if (listenerJavaLangObjectNull) {
                    listener.onCancelClicked();
                }
                break;
            }
        }
    }
}
