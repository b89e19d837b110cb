/*
 * Shows twenty-seven preset cover pictures and, when one is tapped, stores that choice in the
 * activity-scoped RecordingViewModel before moving on through the navigation graph. onCreateView
 * inflates the layout, obtains the shared view model and attaches one click listener to each
 * ImageView. Every listener performs the same sequence. It writes a local android.resource URI for
 * the bundled drawable into coverUri. It writes one remote image URL into both path and
 * recordCover, and that URL's file name into name. Only after those writes does it navigate, so
 * the next screen, reading the same view model instance, finds the chosen cover already in place.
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
 * The fragment keeps no selection state of its own: everything the user picks is pushed into
 * RecordingViewModel, which outlives this fragment because it is tied to the activity rather than
 * to the fragment.
 */
class RecordEditChooseImage : BaseFragment() {

    /**
     * Assigned in onCreateView only when the fragment has an activity. Every click listener below
     * reads it, so a click reaching a listener before that assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RecordingViewModel

    /**
     * Builds the view, binds the shared view model and wires all picture listeners in one pass,
     * then hands the inflated root back to the fragment framework; nothing here depends on
     * savedInstanceState.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // container is used here only so the layout gets the right layout parameters.
        val view = inflater.inflate(R.layout.fragment_choose_image, container, false)
        // activity is null only when the fragment is not attached; in that case the block is
        // skipped and viewModel stays unassigned.
        activity?.let {
            // Using the activity as the ViewModelStoreOwner means every fragment of that activity
            // that asks for RecordingViewModel gets this same instance, which is how the picked
            // cover reaches the following screen; viewModelFactory is supplied by BaseFragment.
            viewModel = ViewModelProvider(
                it, viewModelFactory
            ).get(RecordingViewModel::class.java)
        }

        // First picture. The other twenty-six listeners below repeat exactly these steps with
        // their own drawable and URL, so any change to the sequence here has to be made in all of
        // them. Every id looked up here must exist in fragment_choose_image: a missing one yields
        // null and the setOnClickListener call would throw while the view is being created.
        view.findViewById<ImageView>(R.id.one).setOnClickListener {
            // The local drawable URI is built from the app package and a drawable named like the
            // view id, so the UI can show the cover without fetching it over the network.
            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/one")

            // path and recordCover receive the identical remote URL, so code reading either field
            // sees the same image.
            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891807562-156583.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891807562-156583.jpg"
            // name is the last path segment of the URL written just above, that is, the text after
            // its final slash; if the URL is edited, this string must change with it.
            viewModel.recordDataModel.name = "cover-1629891807562-156583.jpg"

            // requireView throws IllegalStateException if the fragment no longer has a view, which
            // would happen if a click arrived after the view was destroyed. findNavController
            // searches from the root layout up through its parents for the NavController that
            // hosts this fragment.
            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Second picture. Each tap overwrites all four values outright, so if the user comes back
        // and taps a different picture, the most recent choice is the one kept.
        view.findViewById<ImageView>(R.id.two).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/two")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891807684-310773.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891807684-310773.jpg"
            viewModel.recordDataModel.name = "cover-1629891807684-310773.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Third picture. The drawable named three must exist in the app's resources, otherwise
        // coverUri points at nothing when something later tries to load it.
        view.findViewById<ImageView>(R.id.three).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/three")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891807765-414176.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891807765-414176.jpg"
            viewModel.recordDataModel.name = "cover-1629891807765-414176.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Fourth picture. All listeners use the same action id, so the destination screen is the
        // same whichever cover is chosen; only the stored values differ.
        view.findViewById<ImageView>(R.id.four).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/four")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891807870-685491.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891807870-685491.jpg"
            viewModel.recordDataModel.name = "cover-1629891807870-685491.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Fifth picture. All writes run on the main thread inside the click before navigate is
        // called, so by the time the next screen is created, recordDataModel already holds this
        // choice.
        view.findViewById<ImageView>(R.id.five).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/five")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808022-172837.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808022-172837.jpg"
            viewModel.recordDataModel.name = "cover-1629891808022-172837.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Sixth picture. coverUri lives directly on the view model while the three strings live on
        // recordDataModel, so both places are updated together to keep one consistent selection.
        view.findViewById<ImageView>(R.id.six).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/six")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808152-252156.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808152-252156.jpg"
            viewModel.recordDataModel.name = "cover-1629891808152-252156.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Seventh picture. From here on, the view ids and the drawable names continue as
        // spelled-out numbers, and each pair must match the layout and the resource folder
        // exactly.
        view.findViewById<ImageView>(R.id.seven).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/seven")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808269-593942.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808269-593942.jpg"
            viewModel.recordDataModel.name = "cover-1629891808269-593942.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Eighth picture; same four writes followed by the same navigation action.
        view.findViewById<ImageView>(R.id.eight).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/eight")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808552-426240.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808552-426240.jpg"
            viewModel.recordDataModel.name = "cover-1629891808552-426240.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Ninth picture. The URL and the name are written as separate literals rather than one
        // being derived from the other, so they have to be kept in step by hand.
        view.findViewById<ImageView>(R.id.nine).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/nine")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808570-810660.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808570-810660.jpg"
            viewModel.recordDataModel.name = "cover-1629891808570-810660.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Tenth picture; its remote file name follows the same cover prefix and jpg suffix pattern
        // as the others, and name repeats that file name.
        view.findViewById<ImageView>(R.id.ten).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/ten")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808539-74749.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808539-74749.jpg"
            viewModel.recordDataModel.name = "cover-1629891808539-74749.jpg"

            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Eleventh picture; if the destination ever needs a further field, it must be set here and
        // in every other listener before navigate.
        view.findViewById<ImageView>(R.id.eleven).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/eleven")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891808673-479518.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891808673-479518.jpg"
            viewModel.recordDataModel.name = "cover-1629891808673-479518.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twelfth picture; behaves like the first, only the resource name and URL differ.
        view.findViewById<ImageView>(R.id.twelve).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twelve")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809691-823725.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809691-823725.jpg"
            viewModel.recordDataModel.name = "cover-1629891809691-823725.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Thirteenth picture; the blank lines before navigate carry no meaning, and the order is
        // still writes first, then navigation.
        view.findViewById<ImageView>(R.id.thirteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/thirteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809791-766198.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809791-766198.jpg"
            viewModel.recordDataModel.name = "cover-1629891809791-766198.jpg"



            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // Fourteenth picture; same sequence, with its own drawable and remote URL.
        view.findViewById<ImageView>(R.id.fourteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/fourteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809682-265650.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809682-265650.jpg"
            viewModel.recordDataModel.name = "cover-1629891809682-265650.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Fifteenth picture; path and recordCover again receive one URL and name its file part.
        view.findViewById<ImageView>(R.id.fifteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/fifteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809877-849845.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809877-849845.jpg"
            viewModel.recordDataModel.name = "cover-1629891809877-849845.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Sixteenth picture; same writes and the same navigation action as every other listener.
        view.findViewById<ImageView>(R.id.sixteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/sixteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809778-299143.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809778-299143.jpg"
            viewModel.recordDataModel.name = "cover-1629891809778-299143.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Seventeenth picture; the drawable and view id are both named seventeen.
        view.findViewById<ImageView>(R.id.seventeen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/seventeen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809880-664181.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809880-664181.jpg"
            viewModel.recordDataModel.name = "cover-1629891809880-664181.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Eighteenth picture; same sequence as above.
        view.findViewById<ImageView>(R.id.eighteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/eighteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809974-131633.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809974-131633.jpg"
            viewModel.recordDataModel.name = "cover-1629891809974-131633.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Nineteenth picture; same sequence as above.
        view.findViewById<ImageView>(R.id.nineteen).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/nineteen")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809857-353845.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809857-353845.jpg"
            viewModel.recordDataModel.name = "cover-1629891809857-353845.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twentieth picture; same sequence as above.
        view.findViewById<ImageView>(R.id.twenty).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twenty")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809916-796193.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809916-796193.jpg"
            viewModel.recordDataModel.name = "cover-1629891809916-796193.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-first picture; the id and drawable name are joined without a separator, as
        // twentyone.
        view.findViewById<ImageView>(R.id.twentyone).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyone")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891809938-428018.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891809938-428018.jpg"
            viewModel.recordDataModel.name = "cover-1629891809938-428018.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-second picture. The view id and the drawable are both spelled twentytow, and that
        // exact spelling must match the layout id and the resource file, or the lookup fails.
        view.findViewById<ImageView>(R.id.twentytow).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentytow")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810019-894375.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810019-894375.jpg"
            viewModel.recordDataModel.name = "cover-1629891810019-894375.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-third picture; same sequence, with its own URL and file name.
        view.findViewById<ImageView>(R.id.twentythree).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentythree")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810108-840498.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810108-840498.jpg"
            viewModel.recordDataModel.name = "cover-1629891810108-840498.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-fourth picture; same sequence, with its own URL and file name.
        view.findViewById<ImageView>(R.id.twentyfour).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyfour")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810316-198592.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810316-198592.jpg"
            viewModel.recordDataModel.name = "cover-1629891810316-198592.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-fifth picture; same sequence, with its own URL and file name.
        view.findViewById<ImageView>(R.id.twentyfive).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyfive")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810346-709635.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810346-709635.jpg"
            viewModel.recordDataModel.name = "cover-1629891810346-709635.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-sixth picture. Here the numeric part after the final dash in the file name is
        // shorter than in most others, and name still copies it exactly from the URL.
        view.findViewById<ImageView>(R.id.twentysix).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentysix")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810360-63351.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810360-63351.jpg"
            viewModel.recordDataModel.name = "cover-1629891810360-63351.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }

        // Twenty-seventh and last picture; any new picture added to the layout needs its own
        // listener written in this same shape.
        view.findViewById<ImageView>(R.id.twentyseven).setOnClickListener {

            viewModel.coverUri =
                Uri.parse("android.resource://xyz.jalsalio.android/drawable/twentyseven")

            viewModel.recordDataModel.path = "https://images.cover-host.example/cover-1629891810415-660513.jpg"
            viewModel.recordDataModel.recordCover = "https://images.cover-host.example/cover-1629891810415-660513.jpg"
            viewModel.recordDataModel.name = "cover-1629891810415-660513.jpg"


            Navigation.findNavController(requireView().findViewById<ConstraintLayout>(R.id.root))
                .navigate(R.id.action_recordEditInfoFragment)

        }
        // The returned view becomes this fragment's view. requireView in the listeners resolves to
        // it, and it contains the root ConstraintLayout they search from.
        return view
    }

}
