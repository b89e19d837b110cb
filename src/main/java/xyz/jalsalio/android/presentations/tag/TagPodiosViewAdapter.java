/*
 * Lists a tag's podios by reusing the shared podio adapter unchanged. The only difference is that
 * the constructor requires a TagViewModel.
 */
package xyz.jalsalio.android.presentations.tag;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodiosViewNewAdapter;

public class TagPodiosViewAdapter extends BasePodiosViewNewAdapter {

    public TagPodiosViewAdapter(List<Podio> podios, TagViewModel viewModel) {
        super(podios, viewModel);
    }
}
