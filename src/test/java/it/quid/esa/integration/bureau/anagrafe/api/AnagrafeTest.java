package it.quid.esa.integration.bureau.anagrafe.api;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * Checks the bundle exports the package versions.
 */
public class AnagrafeTest {

	@Test
	public void exportsVersionedPackages() throws Exception {
		try (InputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			String exports = new Manifest(in).getMainAttributes().getValue("Export-Package");
			assertTrue(exports, exports.contains("anagrafe.api;version=\"1.0.0\""));
			assertTrue(exports, exports.contains("anagrafe.api.models;version=\"1.0.0\""));
		}
	}
}
