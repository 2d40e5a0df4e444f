import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class memo extends Frame implements ActionListener{
	public static void main(String [] args){
		System.out.println("Hello memo");
		new memo().init();

	}

	public void init(){
		setBounds(0,0,600,600);
		setTitle("メモアプリ");
		setLayout(null);
		count_memo_lists(c);
		add_memo();
		setVisible(true);
	}
	private void count_memo_lists(int count){
		label1 = new Label();
		label1.setText("メモの件数"+String.valueOf(count));
		label1.setBounds(0,30,100,30);
		add(label1);
	}
	private Label label1;
	private int c = 0;
	private int plus_c(){c++;return c;}
	private Button addmemo_Button;
	private void add_memo(){
		addmemo_Button = new Button("新規作成");
		addmemo_Button.setBounds(110,30,100,30);
		addmemo_Button.addActionListener(this);
		add(addmemo_Button); 
	}
	@Override
	public void actionPerformed(ActionEvent e){
		System.out.println("新規作成します、");
		label1.setText("メモの件数"+String.valueOf(plus_c()));
	}
}
