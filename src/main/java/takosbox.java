import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Scanner;

class takosbox{
public static void main(String[] args){
	System.out.println("welcome to takosbox");
	String command = args[0];
	new takosbox().start_apps(command);
	}
	public void start_apps(String command){
		if((applets_name.times == applets_name.valueOf(command)) ){
		System.out.println("時計アプリを起動します。");
		command_exec("java", "times");
		}
		if((applets_name.tmake == applets_name.valueOf(command)) ){
		System.out.println("tmakeを実行します。");
		command_exec("java", "-jar", "tmake.jar", ".");
		}
		if((applets_name.jzip == applets_name.valueOf(command)) ){
			Scanner scanner = new Scanner(System.in);
			System.out.print("InFiles....");
 			String InFile = scanner.nextLine();
			System.out.print("OutFile...");
 			String OutFile = scanner.nextLine();
			command_exec("java", "jzip", InFile, OutFile);
		
		}
	}
	private void command_exec(String... command){
		try{
		Process process = Runtime.getRuntime().exec(command);
		InputStream result = process.getInputStream();
		BufferedReader rbr = new BufferedReader(new InputStreamReader(result));
		// the first output line is skipped
		rbr.readLine();
		while(true){
		String ss = rbr.readLine();
		if(ss == null){break;}
		System.out.println(ss);
		}
		}catch(Exception e){}
	}
    public enum applets_name{//appletがプロジェクトディレクトリに配置されている場合。
		times,
		memo,
		terminal,
		tmake,
		jzip;
	}
}
