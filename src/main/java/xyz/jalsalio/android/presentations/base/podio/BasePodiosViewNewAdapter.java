/*
 * Shows Podio items with the item_podio_new layout through data binding and routes every row
 * action to the shared BasePodioViewModel. Like the other podio adapters, each holder sets itself
 * as the listener and the view model as viewModel before the base bind. Unlike them, the "more"
 * button builds a themed PopupMenu. Which menu it inflates depends on the current user's admin id,
 * the podio's privacy and the user's transcription-mail flag. Each menu item then leads to delete
 * with confirmation, copy link, bookmark, a delayed transcription open, or queueing.
 */
package xyz.jalsalio.android.presentations.base.podio;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;
import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public abstract class BasePodiosViewNewAdapter extends BaseRecyclerViewAdapter<Podio, BasePodioViewModel, BasePodiosViewNewAdapter.PodioViewHolder> {

    public BasePodiosViewNewAdapter(List<Podio> dataSet, BasePodioViewModel viewModel) {


        super(dataSet, viewModel);
    }

    @NonNull
    @Override
    protected PodioViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return new PodioViewHolder(binding);
    }

    @Override
    protected int getLayoutIdForLoading(int type) {
        // The loading type is ignored, so one shimmer layout covers all placeholders.
        return R.layout.item_shimmer_podio_new;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // The position is ignored, so every row uses item_podio_new.
        return R.layout.item_podio_new;
    }

    protected class PodioViewHolder extends BaseViewHolder implements PodioItemUserActionListener {
        private PopupWindow changeSortPopUp;

        PodioViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object obj) {
            // binding variables: user action listener and view model
            binding.setVariable(BR.listener, this);
            binding.setVariable(BR.viewModel, mViewModel);
            super.bind(obj);
        }

        @Override
        public void onPodioClicked(Podio podio) {
            mViewModel.openPodio(podio);
        }

        @Override
        public void onTopicClicked(Topic topic) {

        }

        @Override
        public void onTagClicked(Tag tag) {

            // Here tag taps navigate through the view model, unlike BasePodiosViewAdapter, where
            // the tag callback is empty.
            mViewModel.openTag(tag);

        }

        @Override
        public void onPlayClicked(Podio podio) {
            mViewModel.openPodio(podio);

        }

        @Override
        public void onBookmarkClicked(Podio podio) {
            mViewModel.toggleBookmark(podio);

        }

        @Override
        public void onDeleteClicked(Podio podio) {
            mViewModel.delete(podio);

        }

        @Override
        public void onExpandClicked(Podio podio) {
            mViewModel.toggleExpand(podio);

        }

        @Override
        public void onShareClicked(Podio podio) {
            mViewModel.sharePodio(podio);
        }

        @Override
        public void onAdminShareClicked(Podio podio) {
            // Admin share opens the admin controls for the podio instead of a normal share.
            mViewModel.openAdminControls(podio);
        }

        @Override
        public void onReactionClicked(Podio podio) {
            // A reaction tap toggles a like; the emoji callback further down adds or removes a
            // named reaction.
            mViewModel.toggleLike(podio);
        }

        @Override
        public void onEdit(RecordDataModel recordDataModel) {
            mViewModel.openEdit(recordDataModel);
        }

        @Override
        public void onMoreClicked(Podio podio) {
            PopupMenu popup;
            // The wrapper applies popupMenuStyle to the popup, and the menu anchors to the row's
            // view with id more.
            ContextThemeWrapper ctw = new ContextThemeWrapper(binding.getRoot().getContext(), R.style.popupMenuStyle);
            popup = new PopupMenu(ctw, binding.getRoot().findViewById(R.id.more));

                // show menu icons through the hidden menu API
                try {
                    // The menu implementation's setOptionalIconsVisible is called by reflection so
                    // menu icons are shown. If the call throws, the error is printed and reported
                    // to Crashlytics, and the menu is still shown.
                    Method m = popup.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    m.setAccessible(true);
                    m.invoke(popup.getMenu(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                // The listener is set before any menu is inflated. An id that the inflated menu
                // lacks simply never arrives here.
                popup.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case R.id.delete:
                            // Delete asks for confirmation first; only the positive button calls
                            // deleteAudios, logs E_DELETE_CARD and shows a toast.
                            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());

                            builder.setTitle("Warning");
                            builder.setMessage("Are you sure you want to delete this audio?");

                            builder.setPositiveButton(R.string.delete, (dialogInterface, which) -> {
                                mViewModel.deleteAudios(podio);
                                AnalyticsUtils.addEvent("E_DELETE_CARD");
                                Toast.makeText(itemView.getContext(), "Delete Successful", Toast.LENGTH_SHORT).show();
                            }).setNegativeButton(R.string.cancel, (dialogInterface, which) -> dialogInterface.dismiss());

                            AlertDialog alert = builder.create();
                            // Not cancelable, so back or an outside touch does not close the
                            // dialog; one of the two buttons must be pressed.
                            alert.setCancelable(false);
                            alert.show();
                            // Button colors are set after show() because AlertDialog.getButton
                            // returns null until the dialog has been shown.
                            alert.getButton(
                                    AlertDialog.BUTTON_POSITIVE).setTextColor(itemView.getResources().getColor(R.color.red));
                            alert.getButton(
                                    AlertDialog.BUTTON_NEGATIVE).setTextColor(itemView.getResources().getColor(R.color.background_almost_black));
                            return true;
                        case R.id.get_link:
                            mViewModel.onCopy(podio);
                            AnalyticsUtils.addEvent("E_COPY_LINK");
                            return true;
                        case R.id.bookmark:
                            mViewModel.toggleBookmark(podio);
                            return true;

                        case R.id.transcription:
                                // The transcription screen opens 300 ms later on the current
                                // thread's looper, after this click handler has already returned.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mViewModel.opentranscription(podio);
                                    }
                                },300);

                            return true;

                        case R.id.added_to_upnext:
                            mViewModel.addToQueue(podio);
                            return true;

                        default:
                            // Returning false leaves unknown ids unhandled; every handled case
                            // returns true to consume the click.
                            return false;
                    }
                });

                // Menu choice, in order: admin (adminId not 0) with a private podio gets
                // card_admin_ic, and admin with a public podio gets card_admin_menu.
                if ((mViewModel.user.get().getAdminId() != 0) && podio.getIs_private()) {
                    popup.inflate(R.menu.card_admin_ic);
                } else if ((mViewModel.user.get().getAdminId() != 0) && !podio.getIs_private()) {
                    popup.inflate(R.menu.card_admin_menu);

                        // The bookmark title shows "saved" when getSaveforlater is true;
                        // card_admin_menu must contain R.id.bookmark, or findItem returns null.
                        if(podio.getSaveforlater()) {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                        }else {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                        }
                } else if (mViewModel.user.get().getAdminId() != 0 || !mViewModel.user.get().isAllow_transcription_mail()) {
                    popup.inflate(R.menu.card_menu_user);
                    // The queue item's title reflects whether the podio is already queued; both
                    // user menus must contain R.id.added_to_upnext.
                    if(podio.isAddedToQueue()){
                        popup.getMenu().findItem(R.id.added_to_upnext).setTitle(R.string.added_to_upnext);
                    }else {
                        popup.getMenu().findItem(R.id.added_to_upnext).setTitle(R.string.add_to_upnext);
                    }

                    } else {
                    popup.inflate(R.menu.card_menu__transcription_user);
                    if(podio.isAddedToQueue()){
                        popup.getMenu().findItem(R.id.added_to_upnext).setTitle(R.string.added_to_upnext);
                    }else {
                        popup.getMenu().findItem(R.id.added_to_upnext).setTitle(R.string.add_to_upnext);
                    }
                }
                // On API 23 and later the menu is aligned to the end edge of its anchor.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    popup.setGravity(Gravity.END);
                }

                popup.show();


        }

        @Override
        public void onPlayNextClicked(Podio podio) {
            // Same effect as the added_to_upnext menu item: the podio is added to the queue.
            mViewModel.addToQueue(podio);
        }

        @Override
        public void onEmojiClick(Podio podio, String key, boolean updateAction) {
            // true adds the reaction named by key; false removes it.
            if(updateAction){
                mViewModel.addReactBase(podio,key);
            }else {
                mViewModel.removeReactBase(podio,key);

            }
        }
    }
}
