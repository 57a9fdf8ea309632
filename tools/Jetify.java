/*
 * Reads the command-line arguments as input and output jar paths taken in pairs, builds one
 * Jetifier processor from the default mapping config with the previous file timestamps kept, and
 * transforms every pair in a single call.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Rewrites android.support references in library jars to AndroidX: Jetify in1 out1 [in2 out2 ...]. */
public class Jetify {
    public static void main(String[] a) {
        Set<FileMapping> m = new HashSet<>();
        // Paths are paired in twos; with an odd count the last path has no partner and is dropped,
        // so four arguments give two mappings and five still give two.
        for (int i = 0; i + 1 < a.length; i += 2) m.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
        Processor p = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null, com.android.tools.build.jetifier.processor.TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        p.transform2(m, true, false);
    }
}
