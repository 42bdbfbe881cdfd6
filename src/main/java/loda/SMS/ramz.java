/*
 * Holds one piece of program-wide state, the static string _usepass, which _process_globals sets
 * to "0". It also keeps a private static instance and a set of instance fields that refer to other
 * modules of the program. Every one of those instance fields starts null, and nothing shown
 * assigns them. getObject always throws, so other code can reach this class only through its
 * static members.
 */
package loda.SMS;

import anywheresoftware.b4a.keywords.Common;

public class ramz {
    /**
     * The single instance is created when the class loads; it is private and nothing shown reads
     * it.
     */
    private static ramz mostCurrent = new ramz();

    /**
     * Being public and static, one value is shared by every module; it starts as "" and becomes
     * "0" only once _process_globals has run.
     */
    static public String _usepass = "";
    /**
     * Each instance field from here down stays null unless code outside this class assigns it.
     */
    public Common __c = null;
    public main _main = null;
    public setting_device_2 _setting_device_2 = null;
    public jomle _jomle = null;
    public text_input _text_input = null;
    public define_admin _define_admin = null;
    public w_temp _w_temp = null;
    public dell_user _dell_user = null;
    public define_users _define_users = null;
    public contact _contact = null;
    public out_timer _out_timer = null;
    public setting_device _setting_device = null;
    public miscall _miscall = null;
    public first2 _first2 = null;
    public out_text _out_text = null;
    public simcard2 _simcard2 = null;
    public simcard _simcard = null;
    public sharj _sharj = null;
    public remote_state _remote_state = null;
    public type_out _type_out = null;
    public outputs _outputs = null;
    public getdata _getdata = null;
    public temp _temp = null;
    public remote _remote = null;
    public define_user2 _define_user2 = null;
    public zaban _zaban = null;
    public buzzer _buzzer = null;
    public safe_key_del _safe_key_del = null;
    public key_defult _key_defult = null;
    public chk_tell _chk_tell = null;
    public alert _alert = null;
    public zone _zone = null;
    public mem1 _mem1 = null;
    public mem2 _mem2 = null;
    public mem3 _mem3 = null;
    public mem4 _mem4 = null;
    public mem5 _mem5 = null;
    public mem6 _mem6 = null;
    public admin _admin = null;
    public changepass _changepass = null;
    public count _count = null;
    public define_pass _define_pass = null;
    public get_system_information _get_system_information = null;
    public main2 _main2 = null;
    public pass _pass = null;
    public simcard3 _simcard3 = null;
    public start_pass _start_pass = null;
    public we_about _we_about = null;
    public users _users = null;
    public mem7 _mem7 = null;
    public mem8 _mem8 = null;
    public mem9 _mem9 = null;
    public mem10 _mem10 = null;
    public mem11 _mem11 = null;
    public mem12 _mem12 = null;
    public mem13 _mem13 = null;
    public mem14 _mem14 = null;
    public mem15 _mem15 = null;
    public mem16 _mem16 = null;
    public test_users _test_users = null;
    public define_user3 _define_user3 = null;
    public define_user4 _define_user4 = null;
    public define_user5 _define_user5 = null;
    public define_user6 _define_user6 = null;
    public call _call = null;

/**
 * Always throws RuntimeException, so callers must use the static members directly instead of
 * asking for an object.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
/**
 * Sets the shared value _usepass to "0" and always returns an empty string. Until this runs, _usepass keeps
 * its initial empty string, so anything reading _usepass earlier sees "" rather than "0".
 */
public static String  _process_globals() throws Exception{
_usepass = "0";
return "";
}
}
