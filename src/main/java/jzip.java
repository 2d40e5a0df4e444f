import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class jzip{
	byte[] in_data;
	public static void main(String [] args){
		System.out.println("Hello.");
		new jzip(args[0],args[1]);
	}
   public jzip(String indir,String outdir){
	start(indir,outdir);
   }
	private void start(String in,String out){
		Charset charset = Charset.forName("utf-8");
		try {
		try (FileOutputStream fs = new FileOutputStream(out);
		BufferedOutputStream bs = new BufferedOutputStream(fs);
		
				ZipOutputStream outpot = new ZipOutputStream(bs,charset);
				
			) {
			File src = new File(in);
			in_data = Files.readAllBytes(src.toPath());
			outpot.putNextEntry(new ZipEntry(src.getName()));
			// the loop ends when writing to the closed stream throws
			while(true){
			outpot.write(in_data,0,in_data.length);
			if(in_data == null)break;
			outpot.close();
			}
		}
		
		} catch (Exception e) {
		}
	}
}
