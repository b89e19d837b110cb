/*
 * Registers one generated data binding mapper from another package with the merged mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new xyz.jalsalio.android.DataBinderMapperImpl());
  }
}
