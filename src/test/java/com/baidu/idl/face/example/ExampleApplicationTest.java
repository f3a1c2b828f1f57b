/*
 * Loads the application class named in the Android manifest by reflection, then checks that it is
 * an ExampleApplication and that constructing it leaves the static livenessList empty.
 */
package com.baidu.idl.face.example;

import static org.junit.Assert.assertTrue;

import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ExampleApplicationTest {

    @Test
    public void manifestStartsExampleApplicationWithEmptyLivenessList() throws Exception {
        // Matching on local-name() finds the namespaced name attribute without binding a prefix;
        // the relative manifest path depends on the working directory.
        String name = XPathFactory.newInstance().newXPath().evaluate(
                "/manifest/application/@*[local-name()='name']", new InputSource("src/main/AndroidManifest.xml"));
        Object app = Class.forName(name).getDeclaredConstructor().newInstance();
        assertTrue(app instanceof ExampleApplication);
        // livenessList is static, so this checks its state after construction.
        assertTrue(ExampleApplication.livenessList.isEmpty());
    }
}
