package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, which lists every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.editdraw1673.DataBinderMapperImpl());
    }
}
