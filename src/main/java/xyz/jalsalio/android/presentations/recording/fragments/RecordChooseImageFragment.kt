/*
 * Shows a grid of preset cover images, records the one the user taps into a RecordingViewModel
 * shared with the hosting activity, and then moves on to a cover display destination. onCreateView
 * inflates the layout, gets the activity-scoped view model, and attaches one click listener to
 * each ImageView. Each listener writes the same three values: a local resource Uri into coverUri,
 * and a remote URL and a file name into recordDataModel. The view model is scoped to the activity,
 * so these values outlive this fragment and stay reachable after navigation from other fragments
 * of the same activity.
 */
package xyz.jalsalio.android.presentations.recording.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import xyz.jalsalio.android.R
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.recording.RecordingViewModel

/**
 * The fragment keeps no selection state of its own; everything a tap decides is written into the
 * view model. It builds that view model with viewModelFactory, which this class does not declare
 * itself.
 */
class RecordChooseImageFragment : BaseFragment() {

    /**
     * This is assigned in onCreateView only when activity is non-null. Because it is lateinit, any
     * click handler that reads it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RecordingViewModel

    /**
     * Inflates with attachToRoot false, because the fragment manager attaches the returned view
     * itself. The listeners refer to the viewModel property, not a captured local, so each one
     * reads whatever instance is assigned when the tap happens.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_choose_image, container, false)
        // Passing the activity as the ViewModelStoreOwner returns the same RecordingViewModel
        // instance to every fragment of that activity that asks for this class. That is why the
        // fields written below persist across navigation. When activity is null, the let block is
        // skipped and viewModel stays unset.
        activity?.let { viewModel = ViewModelProvider(it, viewModelFactory).get(RecordingViewModel::class.java) }
        // Every listener follows one order: set coverUri, then path, then name, then navigate. A
        // later tap overwrites all three fields again, so the last image chosen is the one kept.
        view.findViewById<ImageView>(R.id.one).setOnClickListener {
            // The android.resource scheme addresses a bundled drawable by package name and
            // resource name. The package segment must match the application's package, and the
            // last segment must match a drawable resource name, for the Uri to resolve.
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/one")
            // path gets a remote https URL while coverUri keeps the local resource, so a single
            // tap gives the record both a local image reference and a remote location.
            viewModel.recordDataModel.path = "https://image.example/cover-1629891807562-156583.jpg"
            // name is exactly the final segment of the URL on the line above. When editing an
            // entry, change both strings together so they stay equal.
            viewModel.recordDataModel.name = "cover-1629891807562-156583.jpg"
            // this.view is the root view that onCreateView returned; clicks can only arrive after
            // that return. The NavController is looked up from the ConstraintLayout with id root,
            // and every image uses this same action id.
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // This block repeats the first one; only the view id, the drawable name, the URL and the
        // file name differ.
        view.findViewById<ImageView>(R.id.two).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/two")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891807684-310773.jpg"
            viewModel.recordDataModel.name = "cover-1629891807684-310773.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The view id and the drawable name in the Uri use the same word for each entry. The id
        // must exist in fragment_choose_image. If it does not, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException while the view is being created.
        view.findViewById<ImageView>(R.id.three).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/three")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891807765-414176.jpg"
            viewModel.recordDataModel.name = "cover-1629891807765-414176.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // To add a cover, repeat a whole block with a new view id, drawable name, URL and file
        // name. Nothing else in the class lists the images, so no count or array needs updating.
        view.findViewById<ImageView>(R.id.four).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/four")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891807870-685491.jpg"
            viewModel.recordDataModel.name = "cover-1629891807870-685491.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Each block uses only its own literals and reads no value set by another block, so blocks
        // can be reordered or removed without changing what any other image writes.
        view.findViewById<ImageView>(R.id.five).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/five")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808022-172837.jpg"
            viewModel.recordDataModel.name = "cover-1629891808022-172837.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Navigation runs after the three writes in the same click, so the view model already
        // holds this selection by the time the destination is created.
        view.findViewById<ImageView>(R.id.six).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/six")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808152-252156.jpg"
            viewModel.recordDataModel.name = "cover-1629891808152-252156.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // As in every block, the current values are not checked first; an earlier selection is
        // replaced, not merged.
        view.findViewById<ImageView>(R.id.seven).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/seven")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808269-593942.jpg"
            viewModel.recordDataModel.name = "cover-1629891808269-593942.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // coverUri and the two recordDataModel fields are always set in one go, so after any tap
        // they describe the same entry.
        view.findViewById<ImageView>(R.id.eight).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/eight")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808552-426240.jpg"
            viewModel.recordDataModel.name = "cover-1629891808552-426240.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Tapping quickly could fire navigate twice from this screen; the second call uses the
        // same action id as the first.
        view.findViewById<ImageView>(R.id.nine).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/nine")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808570-810660.jpg"
            viewModel.recordDataModel.name = "cover-1629891808570-810660.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The URL string here is used only as given; nothing in this class fetches or validates
        // it.
        view.findViewById<ImageView>(R.id.ten).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/ten")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808539-74749.jpg"
            viewModel.recordDataModel.name = "cover-1629891808539-74749.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The handler is identical to the earlier ones; only its literals are specific to this
        // image.
        view.findViewById<ImageView>(R.id.eleven).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/eleven")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891808673-479518.jpg"
            viewModel.recordDataModel.name = "cover-1629891808673-479518.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The literals for this block are the view id twelve, the drawable twelve, and its own URL
        // and file name.
        view.findViewById<ImageView>(R.id.twelve).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twelve")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809691-823725.jpg"
            viewModel.recordDataModel.name = "cover-1629891809691-823725.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Changing a drawable's resource name means updating both the Uri here and the view id, if
        // the two are kept in step.
        view.findViewById<ImageView>(R.id.thirteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/thirteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809791-766198.jpg"
            viewModel.recordDataModel.name = "cover-1629891809791-766198.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The same three writes and navigation apply here; no image gets special handling.
        view.findViewById<ImageView>(R.id.fourteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/fourteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809682-265650.jpg"
            viewModel.recordDataModel.name = "cover-1629891809682-265650.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Every listener looks up the NavController anew on each click instead of caching it.
        view.findViewById<ImageView>(R.id.fifteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/fifteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809877-849845.jpg"
            viewModel.recordDataModel.name = "cover-1629891809877-849845.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The file name must still equal the last segment of the path, as in every block.
        view.findViewById<ImageView>(R.id.sixteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/sixteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809778-299143.jpg"
            viewModel.recordDataModel.name = "cover-1629891809778-299143.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Nothing is written to the view model until the click, so just opening and leaving this
        // screen leaves earlier values untouched.
        view.findViewById<ImageView>(R.id.seventeen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/seventeen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809880-664181.jpg"
            viewModel.recordDataModel.name = "cover-1629891809880-664181.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The view ids are ImageViews; findViewById's type parameter casts to that type without
        // checking the layout declares them as such.
        view.findViewById<ImageView>(R.id.eighteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/eighteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809974-131633.jpg"
            viewModel.recordDataModel.name = "cover-1629891809974-131633.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The pattern is unchanged; only this entry's four literals differ.
        view.findViewById<ImageView>(R.id.nineteen).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/nineteen")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809857-353845.jpg"
            viewModel.recordDataModel.name = "cover-1629891809857-353845.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The twentieth entry. From here on the ids and drawable names are joined words such as
        // twentyone.
        view.findViewById<ImageView>(R.id.twenty).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twenty")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809916-796193.jpg"
            viewModel.recordDataModel.name = "cover-1629891809916-796193.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The joined spelling must match the layout id and the drawable file name exactly.
        view.findViewById<ImageView>(R.id.twentyone).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyone")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891809938-428018.jpg"
            viewModel.recordDataModel.name = "cover-1629891809938-428018.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // twentytow is spelled the same in the view id and in the drawable segment of the Uri, so
        // both resource names must keep this exact spelling.
        view.findViewById<ImageView>(R.id.twentytow).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentytow")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810019-894375.jpg"
            viewModel.recordDataModel.name = "cover-1629891810019-894375.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The remaining blocks follow the same structure as all the earlier ones.
        view.findViewById<ImageView>(R.id.twentythree).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentythree")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810108-840498.jpg"
            viewModel.recordDataModel.name = "cover-1629891810108-840498.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // This block sets the same three fields and uses the same navigation action as the others.
        view.findViewById<ImageView>(R.id.twentyfour).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyfour")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810316-198592.jpg"
            viewModel.recordDataModel.name = "cover-1629891810316-198592.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // Its URL and name are unique to this entry, as in every block.
        view.findViewById<ImageView>(R.id.twentyfive).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyfive")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810346-709635.jpg"
            viewModel.recordDataModel.name = "cover-1629891810346-709635.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // The final segment of the path is still copied verbatim into name.
        view.findViewById<ImageView>(R.id.twentysix).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentysix")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810360-63351.jpg"
            viewModel.recordDataModel.name = "cover-1629891810360-63351.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // This is the last listener: twenty-seven image ids receive handlers in this method, and
        // any other view in the layout gets no click handling here.
        view.findViewById<ImageView>(R.id.twentyseven).setOnClickListener {
            viewModel.coverUri = Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyseven")
            viewModel.recordDataModel.path = "https://image.example/cover-1629891810415-660513.jpg"
            viewModel.recordDataModel.name = "cover-1629891810415-660513.jpg"
            Navigation.findNavController(this.view!!.findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordDisplayCoverFragment)
        }
        // This returned view is the one that this.view refers to inside every listener above.
        return view
    }

}
