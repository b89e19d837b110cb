/*
 * Bottom sheet where the user picks users to send a clip to and may add a message. On view
 * creation it reads the story from the navigation arguments, asks StoriesViewModel for users and
 * observes its stories LiveData: a user-list result builds a SendUsersListAdapter, a send success
 * dismisses the sheet and posts a fragment result, and an error shows a toast. Row taps come back
 * through onSelectClick, which keeps selectedIds and switches the send button between its active
 * and inactive backgrounds. The send button calls sendClip only when at least one id is selected.
 */
package xyz.jalsalio.android.presentations.main.stories.sendClip

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import android.widget.EditText
import android.widget.Toast
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InviteToAStoryBody
import xyz.jalsalio.android.presentations.base.bottom_sheet.BaseRoundCornerBottomSheetDialogFragment
import xyz.jalsalio.android.presentations.channels.ClipsEventData
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.channels.models.Stories
import xyz.jalsalio.android.presentations.channels.models.UserUi

// Views of fragment_send_clip, looked up in the fragment's view.
private val SendClipFragment.teamMateSearchET get() = requireView().findViewById<EditText>(R.id.teamMateSearchET)!!
/**
 * These lookups go through requireView, so they work only while the fragment's view exists; the !!
 * throws if the id is missing.
 */
private val SendClipFragment.itemSearchUsers get() = requireView().findViewById<RecyclerView>(R.id.itemSearchUsers)!!
private val SendClipFragment.sendClipMessage get() = requireView().findViewById<EditText>(R.id.sendClipMessage)!!
private val SendClipFragment.maxLettersTv get() = requireView().findViewById<TextView>(R.id.maxLettersTv)!!
private val SendClipFragment.sendClipBtn get() = requireView().findViewById<AppCompatButton>(R.id.sendClipBtn)!!

class SendClipFragment : BaseRoundCornerBottomSheetDialogFragment(),
    SendUsersListAdapter.SendClipClickListener {

    /**
     * Must be injected before viewModel is first read, which happens in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The ViewModel is scoped to this fragment, so it is created on first access and kept by the
     * fragment's ViewModelStore.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(StoriesViewModel::class.java) }
    private lateinit var sendUsersListAdapter: SendUsersListAdapter
    private var usersList: List<UserUi> = ArrayList()
    /**
     * User ids currently ticked: onSelectClick adds an id on check and removes it on uncheck.
     */
    var selectedIds = ArrayList<Int>()

    private val args by navArgs<SendClipFragmentArgs>()
    private lateinit var currentStory: Stories


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_send_clip, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before init runs, because the search listener reads currentStory.story_id.
        currentStory = args.storyInfo

        viewModel.getUsersList(1, 1)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a value already
        // held by the LiveData is delivered once the observer is active.
        viewModel.stories.observe(viewLifecycleOwner, {
            when (it) {
                is ClipsEventData.GetUsersWithSegmentsListRetrievedSuccessfullyState -> {
                    // Each success result builds a fresh adapter, so rows start from the checked
                    // flags carried in the response.
                    usersList = it.response.users.rows.toMutableList()
                    sendUsersListAdapter =
                        SendUsersListAdapter(usersList, this)
                    itemSearchUsers.adapter = sendUsersListAdapter
                }
                is ClipsEventData.SendClipSuccessfullyState -> {
                    this.dismiss()
                    // The result goes out under this key with CLIP_SENT true, for whichever
                    // listener the FragmentManager has registered for that key.
                    setFragmentResult(
                        "SUCCESS_SCREEN_RESULT_KEY",
                        bundleOf("CLIP_SENT" to true)
                    )
                }
                // Loading needs no UI change here.
                ClipsEventData.LoadingState -> {
                }
                is ClipsEventData.ErrorState -> {
                    val error = it.err
                    val errorMessage = error.message
                    // When the error has no message, the generic something_went_wrong string is
                    // shown instead.
                    Toast.makeText(requireContext(), errorMessage ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        })

        // Runs after the observer is set up and touches views, so it must stay after the view
        // exists.
        init()
    }


    private fun init() {
        // The max-letters hint shows only while the message is empty.
        maxLettersTv.visibility = if(sendClipMessage.text.toString().isEmpty()) View.VISIBLE else View.GONE

        teamMateSearchET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit of the search box starts a search with the story id, 1 and the current
            // query, then rebinds the list to a new adapter over usersList.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    viewModel.getSearchIntoUsersList(currentStory.story_id, 1, teamMateSearchET.text.toString())

                    sendUsersListAdapter =
                        SendUsersListAdapter(usersList, this@SendClipFragment)
                    itemSearchUsers.adapter = sendUsersListAdapter
                }
            }
        })

        // Starts inactive because nothing is selected yet.
        sendClipBtn.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_send_clip_not_active)
        sendClipBtn.setOnClickListener {
            // With no selection the tap does nothing.
            if (!selectedIds.isEmpty()) {
                val clipId = args.clipId
                // A blank message is sent as no message
                val message = sendClipMessage.text.toString().takeUnless { it.isBlank() }
                // The request pairs the selected user ids with the optional message.
                val storyBody = InviteToAStoryBody(selectedIds, message)
                viewModel.sendClip(clipId, storyBody)
            }
        }

        sendClipMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Keeps the hint in step with the text, hiding it as soon as one character is typed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.isNullOrEmpty())
                    maxLettersTv.visibility = View.VISIBLE
                else
                    maxLettersTv.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Called by the adapter rows. For example, ticking 5 gives [5] and the active background,
     * ticking 7 gives [5, 7], unticking 5 leaves [7] and the active background, and unticking 7
     * leaves [] and switches back to inactive.
     */
    override fun onSelectClick(id: Int, isChecked: Boolean) {
        if (isChecked) {
            selectedIds.add(id)
            sendClipBtn.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_send_clip_active)
        } else {
            selectedIds.remove(id)
            if (selectedIds.size == 0)
                sendClipBtn.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_send_clip_not_active)
        }
    }

    private fun navigateToSuccessScreen() {
    }

}
