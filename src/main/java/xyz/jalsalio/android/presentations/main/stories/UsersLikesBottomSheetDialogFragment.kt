/*
 * Shows a bottom sheet listing the users who liked one clip, whose ID comes from navigation
 * arguments. When the view is created, it calls getClipLikes on a fragment-scoped StoriesViewModel
 * and observes that view model's stories stream. A ClipLikesListEvent hands the rows to a new
 * UsersLikesViewAdapter on the userSeenList RecyclerView, and error or loading events change
 * nothing. The sheet reuses the activities sheet's layout and, when cancelled, posts the same
 * fragment result.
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
import xyz.jalsalio.android.presentations.channels.models.UserBean

class UsersLikesBottomSheetDialogFragment : BaseRoundCornerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built lazily on first use in onViewCreated, so viewModelFactory must be injected before that
     * point.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java) }

    private lateinit var usersLikesList: MutableList<UserBean>
    private val args: UsersLikesBottomSheetDialogFragmentArgs by navArgs()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.users_seen_bottom_sheet_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, so a recreated view sends the request again.
        viewModel.getClipLikes(args.clipID,0)
        viewModel.stories.observe(viewLifecycleOwner) { events ->
            when (events) {
                is ClipsEventData.ClipLikesListEvent -> {
                    usersLikesList = events.response.rows.toMutableList()
                    val usersLikeRecyclerView = requireView().findViewById<RecyclerView>(R.id.userSeenList)!!
                    // Later success events replace the adapter and its rows rather than adding to
                    // them.
                    usersLikeRecyclerView.adapter = UsersLikesViewAdapter(usersLikesList)
                }

                is ClipsEventData.ErrorState -> {}
                ClipsEventData.LoadingState -> {}
                else -> {}
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult("BOTTOM_SHEET_DISMISSED", bundleOf("IsBottomSheetDismissed" to true))
    }
}
