package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name. The data-binding Gradle plugin would
 * generate it; it merges the app's mapper and the player SDK's mapper (each of them adds the
 * library adapters' mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obtetro.android.mobile.DataBinderMapperImpl());
    addMapper(new com.dratelix.sdk.DataBinderMapperImpl());
  }
}
