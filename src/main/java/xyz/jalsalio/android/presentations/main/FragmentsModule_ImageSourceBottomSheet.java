/*
 * Lets Dagger Android inject ImageSourceBottomSheet by registering a subcomponent for it and
 * mapping that fragment class to the subcomponent's factory.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet.ImageSourceBottomSheet;

@dagger.Module(subcomponents = FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.class)
public abstract class FragmentsModule_ImageSourceBottomSheet {
  private FragmentsModule_ImageSourceBottomSheet() {}

  /**
   * Puts the factory into the multibound map keyed by ImageSourceBottomSheet.class. The app's
   * dispatching injector looks up the instance's class in that map, so without this entry it has
   * no factory to find for the sheet.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageSourceBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSourceBottomSheetSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so FragmentScoped bindings live for one injected
   * instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface ImageSourceBottomSheetSubcomponent extends AndroidInjector<ImageSourceBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageSourceBottomSheet> {}
  }
}
