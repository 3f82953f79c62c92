package android.databinding;

/** What the data binding compiler generates in the app module; DataBindingUtil instantiates it by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cytetec.driver.DataBinderMapperImpl());
    }
}
