package androidx.databinding;

/**
 * The mapper that the data-binding runtime loads by name (normally generated): it hands on to the
 * app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelletec.toreducepointsbiblex.DataBinderMapperImpl());
    }
}
