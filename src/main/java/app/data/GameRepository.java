/*
 * Reads and writes each title's cheats as an XML file under the cheats directory. There is one
 * cheat element per cheat, holding an optional name, an enabled="false" marker for disabled
 * cheats, and one code child per code. Reading parses the file with a DOM builder and turns any
 * failure into an empty list. Writing streams the list through an XmlSerializer, or deletes the
 * file when the list is empty. The context comes from the superclass.
 */
package app.data;

import android.content.Context;
import android.util.Xml;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The view models' game repository: keeps each game's cheats in <base>/cheats/<title>.cht. It is the
 * context holder d8.GameRepository (which the singleton component holds on its own) with the cheat
 * files added; the cheat list knows it as app.games.GameRepository and the emulator helpers as
 * data.GameRepository. The file format is the one the lambda groups carry too (FileSaveCoroutine case
 * 4 writes it, SuspendLambdaTask case 17 reads it).
 */
public class GameRepository extends d8.GameRepository implements data.GameRepository, app.games.GameRepository {

    public GameRepository(Context context) {
        super(context);
    }

    /**
     * The cheats stored for a title. A missing, unreadable or malformed file gives an empty list, and
     * a cheat without codes is dropped. Blocking: callers run it on the IO dispatcher.
     */
    @Override
    public List<Cheat> entriesFor(String title) {
        // The file name is the title plus ".cht". saveCheats builds the same path, so the two must
        // stay in step.
        File file = new File(SettingsKeys.cheatsDir(this.context), title + ".cht");
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (IOException | SAXException | ParserConfigurationException e) {
            root = null;
        }
        // A root element other than cheats is treated the same way as an unreadable file.
        if (root == null || !"cheats".equals(root.getTagName())) {
            return Collections.emptyList();
        }
        List<Cheat> cheats = new ArrayList<>();
        // getElementsByTagName searches all descendants, so cheat and code elements nested at any
        // depth are picked up too.
        NodeList cheatNodes = root.getElementsByTagName("cheat");
        for (int i = 0; i < cheatNodes.getLength(); i++) {
            Element element = (Element) cheatNodes.item(i);
            NodeList codeNodes = element.getElementsByTagName("code");
            List<String> codes = new ArrayList<>();
            for (int j = 0; j < codeNodes.getLength(); j++) {
                codes.add(codeNodes.item(j).getTextContent());
            }
            if (!codes.isEmpty()) {
                // Only "false" disables a cheat; a missing attribute means enabled.
                cheats.add(new Cheat(codes, element.getAttribute("name"), !"false".equals(element.getAttribute("enabled"))));
            }
        }
        return cheats;
    }

    /**
     * Writes the cheats of a title; an empty list deletes the file. Blocking: callers run it on the IO
     * dispatcher.
     */
    @Override
    public void saveCheats(String title, List cheats) throws IOException {
        File file = new File(SettingsKeys.cheatsDir(this.context), title + ".cht");
        // After a deletion, entriesFor finds no file and reads an empty list, which matches what
        // was saved.
        if (cheats.isEmpty()) {
            file.delete();
            return;
        }
        // try-with-resources closes the stream, flushing its buffer, even when serialising throws;
        // the IOException then reaches the caller.
        try (OutputStream output = new BufferedOutputStream(new FileOutputStream(file))) {
            XmlSerializer serializer = Xml.newSerializer();
            try {
                serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
            } catch (IllegalStateException e) {
                // Indenting is optional.
            }
            serializer.setOutput(output, "UTF-8");
            // The document is opened before the first tag and ended after the last one, the order
            // the serializer requires.
            serializer.startDocument(null, null);
            serializer.startTag(null, "cheats");
            for (Object item : cheats) {
                Cheat cheat = (Cheat) item;
                serializer.startTag(null, "cheat");
                // Blank names are not written, so they read back as an empty name.
                if (cheat.name != null && !kotlin.text.StringsKt.isBlank(cheat.name)) {
                    serializer.attribute(null, "name", cheat.name);
                }
                // The attribute is written only for disabled cheats.
                if (!cheat.enabled) {
                    serializer.attribute(null, "enabled", "false");
                }
                for (Object code : cheat.codes) {
                    // Each code is cast to String and written as the text of its own code element.
                    serializer.startTag(null, "code").text((String) code).endTag(null, "code");
                }
                serializer.endTag(null, "cheat");
            }
            serializer.endTag(null, "cheats");
            // endDocument closes any open tags and flushes pending output to the stream before
            // try-with-resources closes it.
            serializer.endDocument();
        }
    }
}
