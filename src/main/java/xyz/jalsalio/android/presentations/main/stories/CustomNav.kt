/*
 * Extension functions that enter the storyCreation graph at a chosen fragment. Each first calls
 * changeNodeDestination with storyCreation and either recordAddClipToStoryFragment2 or
 * createStoryFragment, then navigates on what that call returns using the Studio or Home action
 * into storyCreation. The Home variants pass the argument "company"; the Studio variants pass
 * none.
 */
package xyz.jalsalio.android.presentations.main.stories

import androidx.navigation.NavController

import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.presentation.home.HomeFragmentDirections
import xyz.jalsalio.android.new_utils.changeNodeDestination
import xyz.jalsalio.android.presentations.main.studio.StudioFragmentDirections

fun NavController.addClipFromStudio(){
    this.changeNodeDestination(R.id.storyCreation, R.id.recordAddClipToStoryFragment2).
    navigate(
        StudioFragmentDirections.actionDestRecordFragmentToStoryCreation()
    )
}

fun NavController.addClipFromHome(){
    this.changeNodeDestination(R.id.storyCreation, R.id.recordAddClipToStoryFragment2).
    navigate(
        HomeFragmentDirections.actionHomeFragmentToStoryCreation("company")
    )
}

fun NavController.createStoryFromStudio(){
    this.changeNodeDestination(R.id.storyCreation, R.id.createStoryFragment).
    navigate(
        StudioFragmentDirections.actionDestRecordFragmentToStoryCreation()
    )
}

fun NavController.goToCreateStoryFromHome(){
    this.changeNodeDestination(R.id.storyCreation, R.id.createStoryFragment).
    navigate(
        HomeFragmentDirections.actionHomeFragmentToStoryCreation("company")
    )
}
