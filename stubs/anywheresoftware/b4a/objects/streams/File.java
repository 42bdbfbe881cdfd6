// Stand-in for the generated code's runtime library (stubs/): files, in the app's assets or in a folder.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String fileName) throws IOException {
		if (!ASSETS.equals(dir))
			return new java.io.File(dir, fileName).exists();
		try {
			OpenInput(dir, fileName).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static InputStream OpenInput(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
		InputStream in = OpenInput(dirSource, fileSource);
		OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget));
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		} finally {
			in.close();
			out.close();
		}
	}
}
