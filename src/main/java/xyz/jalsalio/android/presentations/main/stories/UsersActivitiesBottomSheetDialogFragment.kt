/*
 * Shows a bottom sheet listing the activities recorded on one clip, whose ID comes from navigation
 * arguments. When the view is created, it requests the clip's activities from a fragment-scoped
 * StoriesViewModel and observes that view model's stories stream. A success event hands the rows
 * to a new UsersActivitiesViewAdapter, while error and loading events leave the list empty.
 * Cancelling the sheet posts a fragment result to tell a listener that it closed.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.ActivitiesUi

class UsersActivitiesBottomSheetDialogFragment : BaseRoundCornerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first use in onViewCreated, so viewModelFactory must already be injected by then;
     * passing this fragment as owner gives each sheet its own view model.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java) }

    private lateinit var activitiesList: MutableList<ActivitiesUi>
    private val args: UsersActivitiesBottomSheetDialogFragmentArgs by navArgs()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.users_seen_bottom_sheet_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getClipActivities(args.clipID)
        viewModel.stories.observe(viewLifecycleOwner) { events ->
            when (events) {
                is ClipsEventData.ClipActivitiesRetrievedSuccessfully -> {
                    activitiesList = events.response.rows.toMutableList()
                    val usersLikeRecyclerView = requireView().findViewById<RecyclerView>(R.id.userSeenList)!!
                    // Each success event installs a fresh adapter over a copied list, replacing
                    // any earlier rows rather than adding to them.
                    usersLikeRecyclerView.adapter = UsersActivitiesViewAdapter(activitiesList)
                }
                is ClipsEventData.ErrorState -> {}
                ClipsEventData.LoadingState -> {}
                else -> {}
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Only cancellation (back press, touch outside) reaches here, not a plain dismiss(); the
        // likes sheet sends the same key and bundle, so a listener cannot tell which sheet closed.
        setFragmentResult("BOTTOM_SHEET_DISMISSED", bundleOf("IsBottomSheetDismissed" to true))
    }
}
