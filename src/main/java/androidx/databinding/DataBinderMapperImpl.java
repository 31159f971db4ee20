package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It joins the app's mapper, which brings in
 * the base adapters' mapper of databinding-adapters through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenmevel.driver.DataBinderMapperImpl());
  }
}
