/*
 * Lets the user edit a recording's title, description, topic and cover, working through a
 * RecordingViewModel shared at activity scope. Each record emission fills the form and copies its
 * values back into the view model. Save copies the typed text into the view model, updates the
 * record locally or on the server depending on an intent flag, then finishes the activity. The
 * topic dropdown is rebuilt from a LiveData list, and a successful crop result becomes the new
 * cover and is uploaded.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.theartofdev.edmodo.cropper.CropImage
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.utils.BindingUtils

class RecordEditInfoFragment : BaseFragment() {

    /**
     * Set in onCreateView only when an activity is attached; every listener and observer below
     * uses it unguarded.
     */
    lateinit var viewModel: RecordingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_edit_audio_record, container, false)

        // Asking through the activity returns the instance that any other fragment of this
        // activity gets for the same class, so edits made here are visible to those fragments.
        activity?.also { activity ->
            viewModel = ViewModelProvider(activity, viewModelFactory)
                .get(RecordingViewModel::class.java)
        }

        view.findViewById<AppCompatTextView>(R.id.btn_save)
            .setOnClickListener {
                // Reads the fields at click time, replacing the values the record observer last
                // copied into the view model.
                viewModel.recordName = view.findViewById<EditText>(R.id.et_audio_title).text.toString()
                viewModel.recorddescription =
                    view.findViewById<EditText>(R.id.audio_description).text.toString()

                // The extra defaults to false, so an intent without the flag takes the server
                // path.
                activity?.intent?.also { intent ->
                    if (intent.getBooleanExtra("IS_ADMIN_SHARE_FROM_STUDIO", false)) {
                        viewModel.updateRecordLocally()
                    } else {
                        viewModel.updateRecordOnServer()
                    }
                }

                // Runs right after the update call returns; it does not wait for onSubmit.
                activity?.finish()
            }

        view.findViewById<ImageView>(R.id.iv_edit_image)
            .setOnClickListener {
                // The cover screens bring back a new copy of this screen, which fills its fields
                // from the model: what was typed goes into the model first.
                viewModel.recordDataModel.recordName = view.findViewById<EditText>(R.id.et_audio_title).text.toString()
                viewModel.recordDataModel.recorddescription = view.findViewById<EditText>(R.id.audio_description).text.toString()
                // viewModel.topic holds either the last dropdown pick or the topic copied from the
                // most recent record emission.
                viewModel.recordDataModel.topic = viewModel.topic
                RecordEditImages().show(childFragmentManager, "")
            }

        view.findViewById<AppCompatTextView>(R.id.btn_cancel)
            .setOnClickListener {
                // Cancel calls neither update method, so typed changes are only saved if the cover
                // grid has already copied them into recordDataModel.
                activity?.finish()
            }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each new list gets a new adapter and a new item listener over that same list, so a
        // clicked position always indexes the list on screen.
        val topics = viewModel.topics
        topics.observe(
            viewLifecycleOwner,
            Observer { newTopics ->
                val adapter =
                    ArrayAdapter(
                        requireContext(),
                        R.layout.item_topics,
                        newTopics
                    )

                (view?.findViewById<TextInputLayout>(R.id.topic)?.editText as? AutoCompleteTextView)
                    ?.setOnItemClickListener { _, _, position, _ ->
                        viewModel.topic = newTopics[position]
                    }

                (view?.findViewById<TextInputLayout>(R.id.topic)
                    ?.editText as? AutoCompleteTextView)
                    ?.setAdapter(
                        adapter
                    )
            }
        )

        // Besides filling the form, each emission resets recordName, recorddescription, topic and
        // coverUri in the view model, so saving without edits keeps the record's values.
        viewModel.recordDataModelLiveData
            .observe(
                viewLifecycleOwner,
                Observer { record ->
                    requireView().findViewById<EditText>(R.id.et_audio_title).setText(record.recordName)
                    requireView().findViewById<EditText>(R.id.audio_description).setText(record.recorddescription)
                    (requireView().findViewById<TextInputLayout>(R.id.topic)?.editText as? AutoCompleteTextView)?.setText(
                        record.topic
                    )
                    // A preset chosen on the cover grid previews from its bundled drawable
                    // (coverUri); otherwise the record's own cover is shown.
                    val preset = viewModel.coverUri?.takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE }
                    // Only an android.resource URI counts as a preset; a content or file URI from
                    // cropping falls through to the record's own cover.
                    if (preset != null) {
                        BindingUtils.loadRoundedImage(requireView().findViewById(R.id.thumbnail_imageView), preset, 20)
                    } else {
                        BindingUtils.loadRoundedImage(
                            requireView().findViewById(R.id.thumbnail_imageView),
                            record.recordCover,
                            20
                        )
                    }

                    viewModel.recordName = record.recordName
                    viewModel.recorddescription =
                        record.recorddescription
                    viewModel.topic = record.topic
                    // Replaces any preset coverUri, so a later emission previews a preset only if
                    // the record's own cover string is itself an android.resource URI.
                    viewModel.coverUri = Uri.parse(record.recordCover)
                }
            )

        // Any submit event finishes the activity, whatever its value.
        viewModel.onSubmit
            .observe(
                viewLifecycleOwner,
                Observer {
                    activity?.finish()
                }
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)

                // A cancelled or failed crop leaves the thumbnail and coverUri unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    BindingUtils.loadRoundedImage(
                        requireView().findViewById(R.id.thumbnail_imageView),
                        result.uri,
                        20
                    )
                    // Set before the upload because uploadRecordThumb takes no argument.
                    viewModel.coverUri = result.uri
                    viewModel.uploadRecordThumb()
                }
            }
        }
    }
}
