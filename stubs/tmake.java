// Stand-in for tmake, the outside build tool that the launchers run as "java -jar tmake.jar .".
// It compiles each .java file of the given folder, with the JDK's own compiler, into that same folder.
import java.io.File;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class tmake{
	public static void main(String [] args){
		System.out.println("Hello tmake.");
		File dir = new File(args[0]);
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		int compiled = 0;
		for(File src : dir.listFiles()){
			if(!src.getName().endsWith(".java"))continue;
			boolean ok = compiler.run(null,null,null,"-d",dir.getPath(),src.getPath()) == 0;
			if(ok)compiled++;
			System.out.println(src.getName()+(ok ? " compiled" : " failed"));
		}
		System.out.println(compiled+" files compiled");
	}
}
