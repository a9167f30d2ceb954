/*
 * Reads and writes a device's button bindings as a small XML document, one file per device name.
 * Loading walks the pull-parser events, turns each binding's key attribute back into a GameKey
 * through the label map and parses the element text as an integer key code. Saving writes the
 * pairs in list order, taking labels from the reverse map. Parser and number errors both surface
 * as IOException.
 */
package app.input;

import android.content.Context;
import android.util.Xml;

import app.data.Keymaps;
import app.dispatch.GameKey;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The key maps of the input devices, one XML file per device in <base>/keymaps
 * (Keymaps.keymapFile): {@code <key-bindings><binding key="A">96</binding>...</key-bindings>}.
 * A binding whose label is unknown is skipped on reading.
 */
public class InputRepository {
    /** The application context (field a, as the key map writer reads it). */
    public final Context a;

    public InputRepository(Context context) {
        this.a = context;
    }

    /** The stored bindings of a device; a missing file throws FileNotFoundException. */
    public final List<Pair<GameKey, Integer>> loadMappings(String name) throws IOException {
        File file = Keymaps.keymapFile(this.a, name);
        ArrayList<Pair<GameKey, Integer>> bindings = new ArrayList<>();
        // Try-with-resources closes the stream even when parsing throws.
        try (InputStream input = new BufferedInputStream(new FileInputStream(file))) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, "UTF-8");
            Map labels = (Map) Keymaps.buttonLabels;
            // Every event other than a binding start tag is skipped, so the root element,
            // whitespace and any other elements are ignored.
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"binding".equals(parser.getName())) {
                    continue;
                }
                // A label that yields no GameKey drops the binding, but its text is still consumed
                // below.
                Object key = labels.get(parser.getAttributeValue(null, "key"));
                // nextText is read before the key check, so the parser moves past the element's
                // end either way; for example, the text " 96 " trims to "96".
                String text = parser.nextText().trim();
                if (key instanceof GameKey) {
                    try {
                        // Duplicates are kept in file order: a later binding for the same GameKey
                        // is added alongside the earlier one and does not replace it.
                        bindings.add(new Pair<>((GameKey) key, Integer.valueOf(Integer.parseInt(text))));
                    } catch (NumberFormatException e) {
                        // One malformed code fails the whole load rather than skipping just that
                        // binding.
                        throw new IOException("Bad key code in " + file.getName() + ": " + text, e);
                    }
                }
            }
        } catch (XmlPullParserException e) {
            // Wrapped so that callers only have to handle IOException.
            throw new IOException(e);
        }
        return bindings;
    }

    /** Replaces the stored bindings of a device. */
    public final void saveMappings(String name, List<Pair<GameKey, Integer>> bindings) throws IOException {
        File file = Keymaps.keymapFile(this.a, name);
        // This map goes from GameKey to label, the reverse direction of buttonLabels used when
        // loading.
        Map labels = (Map) Keymaps.buttonLabelsLazy.getValue();
        // FileOutputStream truncates an existing file, so the old bindings are fully replaced
        // rather than merged.
        try (OutputStream output = new BufferedOutputStream(new FileOutputStream(file))) {
            XmlSerializer serializer = Xml.newSerializer();
            try {
                serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
            } catch (IllegalStateException e) {
                // Indenting is optional.
            }
            serializer.setOutput(output, "UTF-8");
            serializer.startDocument(null, null);
            serializer.startTag(null, "key-bindings");
            for (Pair<GameKey, Integer> binding : bindings) {
                // Each pair becomes one binding element with the key code written as decimal text;
                // for example, (A, 96) gives key="A" and the text 96.
                serializer.startTag(null, "binding")
                        .attribute(null, "key", (String) labels.get(binding.getFirst()))
                        .text(String.valueOf(binding.getSecond().intValue()))
                        .endTag(null, "binding");
            }
            serializer.endTag(null, "key-bindings");
            serializer.endDocument();
        }
    }
}
