package unnamed;

import java.lang.reflect.Constructor;

// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader's constructor
// supplier (private in media3): finds an optional extension extractor's constructor.
public interface ExtensionLoader {
    Constructor loadConstructor() throws ReflectiveOperationException;
}
