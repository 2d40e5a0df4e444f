import java.text.SimpleDateFormat;
import java.util.Date;

class starttime {
   
 	public starttime(){
 	//コンストラクター
 	};
 	public static void main(String[] args){
		System.out.println("Hello.");
		new starttime().print_time();
 	}
	private void init(){
		Date now = new Date();
        	SimpleDateFormat sdf_n = new SimpleDateFormat("ss");
	        String date_s = sdf_n.format(now);
		System.out.println(date_s);
	}
	private int secound = 0;
	// prints the current seconds continuously
	private void print_time(){
		while(true){
		init();
		}
	}
}
