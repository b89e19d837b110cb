/*
 * Collects the recording's title, description and topic, then moves to the cover step. The next
 * button is visible only when a topic is chosen and the title is not empty. isEnableNext rechecks
 * this after every title edit and every topic pick. Topics arrive through the view model's topics
 * LiveData, and each emission rebuilds the dropdown's adapter and click handler.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.material.textfield.TextInputLayout
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class RecordAddInfoFragment : BaseFragment() {

    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_add_info_recording, container, false)
        // Fetched here instead of in onActivityCreated, because the listeners below and
        // isEnableNext read it. It stays unset if the fragment is detached.
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(
                RecordingViewModel::class.java
            )
        }

        view.findViewById<AppCompatTextView>(R.id.btn_next).setOnClickListener {
            // Title and description are copied from the fields only when next is tapped. An empty
            // description is stored as an empty string.
            viewModel.recordName = view.findViewById<EditText>(R.id.et_audio_title).text.toString()
             viewModel.recorddescription = view.findViewById<EditText>(R.id.et_audio_description).text.toString()
            Navigation.findNavController(view).navigate(R.id.action_addRecordCover)
           AnalyticsUtils.addEvent("E_STUDIO_AUDIO_COVER_PAGE_OPENED")
        }
        view.findViewById<AppCompatTextView>(R.id.btn_cancel).setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_play_audio)
        }
        view.findViewById<EditText>(R.id.et_audio_title).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isEnableNext()
            }
        }
        )
        return view
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer goes away with the view and a
        // recreated view registers a fresh one.
        viewModel.topics.observe(viewLifecycleOwner) { topics ->

            val adapter = ArrayAdapter(
                requireContext(),
                R.layout.item_topics,
                topics
            )
            (view?.findViewById<TextInputLayout>(R.id.et_topic)?.editText as? AutoCompleteTextView)?.setOnItemClickListener { _, _, position, _ ->
                viewModel.topic = topics[position]
                isEnableNext()

            }
            (view?.findViewById<TextInputLayout>(R.id.et_topic)?.editText as? AutoCompleteTextView)?.setAdapter(
                adapter
            )
        }
    }

    private fun isEnableNext() {
        // Example: with a topic chosen, clearing the title hides next, and typing one character
        // shows it again.
        if ((viewModel.topic != null) && (requireView().findViewById<EditText>(R.id.et_audio_title).text.isNotEmpty())) {
            requireView().findViewById<AppCompatTextView>(R.id.btn_next).visibility = View.VISIBLE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.btn_next).visibility = View.GONE
        }
    }
}
