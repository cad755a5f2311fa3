/*
 * Holds fixed lookup tables of mobile operator service codes, in which the descriptions name
 * Indian regions and rupee or paise prices, all kept as string arrays with no methods or logic. A
 * name list gives operator display names. A separate two-dimensional array per operator lists rows
 * of dial string, description and a "0"/"1" flag, while one table instead pairs a charge item with
 * a rate. All data lives in package-private instance fields, so a caller in this package must
 * create an instance and index the arrays directly. Nothing is computed, checked or deduplicated
 * here.
 */
package com.caltetec.ninephonecalllocation.ussd;

/**
 * Declares no constructor, so Java supplies a no-argument one. Because the fields are not static,
 * each new instance runs these initializers and builds its own copies of every array.
 */
public class UssdConstant  {



    /**
     * Thirteen display names, one for each operator that has a three-column table below; the JIO
     * rate table has no entry here. The order (Idea, Vodafone, Aircel, Airtel, BSNL, ...) differs
     * from the order in which the tables are declared, so a position in this list does not by
     * itself pick a table. Any pairing of a name with its array has to be made explicitly by the
     * caller.
     */
    String[] Cell_Name={

            "Idea",
            "Vodafone",
            "Aircel",
            "Airtel",
            "BSNL",
            "Loop",
            "MTNL",
            "VIRGIN MOBILE",
            "Docomo",
            "Reliance",
            "Uninor",
            "MTS",
            "Videocon"
    };

    /**
     * Rows are {code, description, flag}. Column 0 is free text rather than always a dialable
     * string: it may hold placeholders such as "<10 digit mobile num>", two alternatives joined by
     * "or", or a whole instruction like "Type SMS ACT 3G To 12345". Here the first 30 rows carry
     * "0", the last 11 carry "1", and every "1" row describes sending an SMS. For example, 1909
     * appears with "0" for DND and again with "1" and the text 'START 0'. Codes such as *100#,
     * *369# and *130*Recharge Code# repeat, so a lookup by code can match several rows.
     */
    String IDEA_USSD_code[][] ={

            {"*121#", "Balance inquiry or Balance Check", "0"},
            {"*147#", "Idea service", "0" },
            {"*100#","To know your idea number","0"},
            {"198","Complaint no","0"},
            {"1909","For DND (Do not disturb) Service ","0"},
            {"*451#","For check SMS balance","0"},
            {"*789# or *100# ( For Karnataka )","check mobile number","0"},
            {"*100#","idea menu","0"},
            {"*123#","Balance inquiry or Balance Check","0"},
            {"*456# or *457# ","for account balance","0"},
            {"*800#","Data Plane","0"},
            {"*567*Mobile Number*Rs.#","Balance Transfer","0"},
            {"*130*Recharge Code#","Idea Recharge","0"},
            {"*369#","Idea Pack","0"},
            {"*567#","Magic pack Data Price","0"},
            {"*212#","Balance inquiry or Balance Check","0"},
            {"*150#","Idea Account Lone","0"},
            {"12345","Costumer Care","0"},
            {"*111#","Idea Menu","0"},
            {"*43#","Activate Call Waiting","0"},
            {"*131*<10 digit mobile num>*<12 digit voucher num>#","To recharge another number from your mobile using a voucher card","0"},
            {"*161*1#","For checking SMS balance","0"},
            {"*130#","Balance inquiry or Balance Check","0"},
            {"*1#","To know your Idea number ","0"},
            {"*567*<receiver no><space><Amount>#","For Balance Transfer (Rs. 10 to 50 Transfer limit)","0"},
            {"*125#","For checking 2G net balance","0"},
            {"*131*3#","For checking 2G net balance","0"},
            {"*130*Recharge Code#","To recharge your number with a recharge code","0"},
            {"121","Idea Customer Care Number ","0"},
            {"*369#","For Idea pack","0"},
            {"Type SMS ACT 3G To 12345","Activated service for idea 3G","1"},
            {"Type SMS DEACT 3G To 12345","Deactivated service for idea 3G","1"},
            {"Type SMS 3GTV To 54777","Activated service for idea Live tv","1"},
            {"Type SMS FRESH To 4666","Activated service for idea GPRS","1"},
            {"Type SMS UNSUB ONDCKTPOR To 55456","deactivated service for idea Cricket","1"},
            {"Type SMS SET 12345"," To get GRPS setting","1"},
            {"56789","Send  'HB' to this number for Hunny Bunny Hellotune ","1"},
            {"55456","Send 'UNSUB ONDCKTPOR' to this number to deactivate service for idea Cricket ","1"},
            {"54671","Send  'SET' to this number for Idea GPRS Setting ","1"},
            {"12345","Send  'SET' to this number for Idea GPRS Setting ","1"},
            {"1909","Send 'START 0' to this number for DND (Do not disturb) Service ","1"}

    };

    /**
     * Unlike the other tables, rows hold two strings, {charge item, rate}, with no flag column, so
     * reading index 2 here throws ArrayIndexOutOfBoundsException. Rates are display text in mixed
     * units, e.g. "2P/Sec" against "80 Paise per Minute" or "1.15Rs per Minute". Comparing or
     * sorting them as numbers would therefore need per-row parsing.
     */
    String JIO_UUID_code[][] =
    {{"Call(Local/National)","2P/Sec"},
    {"SMS(Local/National)","1Rs/SMS"},
    {"International SMS","5Rs/IS"},
    {"Incoming Call Rate","45 Paise per Minute"},
    {"Outgoing Call Rate","80 Paise per Minute"},
    {"Outgoing National Call","1.15Rs per Minute"},
    {"Local SMS","25 Paise per SMS"},
    {"National SMS","38 Paise per SMS"},
    {"Internation SMS","5 Rs per Minute"},
    {"Data Cost","0.5Paise per 10KB"},
    {"Video Call","5 Paise per Second"}};

    /**
     * Same {code, description, flag} layout as the Idea table, but the "1" rows are interleaved
     * rather than grouped at the end. The number 144 with 'GPRS' sits among "0" rows, and the
     * three "Type SMS" rows close the list. Several codes appear twice with different wording,
     * e.g. *123# as both alert and balance check. Distinct codes (*121*0#, *555#, *8888#, 164,
     * *111*2#) share the own-number description, so neither column is a unique key.
     */
    String Vodaphone_code[][]={
            {"*111#", "Account Information", "0"},
            {"*567*333#", "Busy Tunes", "0"},
            {"198","Complaints",	"0"},
            {"*141#", "Check  main balance of Vodafone", "0"},
            {"*111*6*2#", "Check GPRS or internet balance", "0"},
            {"*141*9#", "To check GPRS Balance","0"},
            {"*111*6#", "To check GPRS Balance", "0"},
            {"*157#", "Check free SMS balance of Vodafone", "0"},
            {"*156#", " Check free Minutes in Vodafone", "0"},
            {"*146#", "Check validity of Vodafone number", "0"},
            {"*111*2#", "Check Mobile number with main balance", "0"},
            {"111","Vodafone Customer Care Number ","0"},
            {"*123#","Vodafone Alert","0"},
            {"*123#","To check main balance","0"},
            {"*121#","Vodafone Best fit offers","0"},
            {"*111*5*2#","Know 3G data card balance","0"},
            {"131*<Amount><Receiver mobile no>#","balance transfer from one phone to other","0"},
            {"*444*5#","Activate One day Vodafone internet","0"},
            {"*444*8#"," Rs 8, 20 Mb 3G\tplan","0"},
            {"*121*851#","5\tGB 1 month 3G GPRS pack","0"},
            {"*121*1251#","8 GB 1 month 3G GPRS pack Vodafone","0"},
            {"*121*98#","To activate 1 month GPRS pack ","0"},
            {"*121*49#","To activate 15 days GPRS pack ","0"},
            {"*121*25#","To activate 7 days GPRS pack ","0"},
            {"*121*14#","To activate 3 days GPRS 2G pack ","0"},
            {"*121*05#","To activate 1 day GPRS 2G pack ","0"},
            {"*123*8#","To check your night GPRS balance","0"},
            {"*142#","To check SMS Balance ","0"},
            {"198","Complaint Number","0"},
            {"*111*5*2#","To know your 3G data card balance","0"},
            {"*121*0#","To know Your Vodafone Number ","0"},
            {"*555#","To know Your Vodafone Number ","0"},
            {"*8888#","To know Your Vodafone Number ","0"},
            {"164","To know Your Vodafone Number ","0"},
            {"*111*2#","To know Your Vodafone Number ","0"},
            {"*145#","To check Call balance","0"},
            {"*444*8#","20 MB 3G plan (for old plan)","0"},
            {"*123*8#","To check night GPRS balance","0"},
            {"144","Send 'GPRS' to this number for GPRS balance data balance","1"},
            {"*121*851#","To activate 5GB 1 month 3G ","0"},
            {"*121*1251#","To activate 8GB 1 month 3G ","0"},
            {"*121*10#","Rate Cutter. 10 paise per min activated on your mobile.","0"},
            {"1909","DND Service, then choose option Activation or Deactivation","0"},
            {"5525","Hellotune Trick, select your song","0"},
            {"54206090","Hellotune Trick, select your song","0"},
            {"*148#","To know your minutes balance","0"},
            {"*147#","To know your Vodafone to Vodafone night minutes balance","0"},
            {"*121#","To know about available offers","0"},
            {"*111*8#","To know about available special offers","0"},
            {"*111*6*1#","To check active plans on your connection","0"},
            {"*111*6*2#","To check usage allowance","0"},
            {"*111*9#","For low balance services","0"},
            {"*111*7#","For information on bonus cards","0"},
            {"*111*1#","For Vodafone delights information","0"},
            {"*111*3*1#","For information on last 3 calls","0"},
            {"*111*3*2#","For information on last 3 SMS","0"},
            {"*111*4#","For information on last 3 charges","0"},
            {"*111*5#","For information on last 3 recharges","0"},
            {"Type SMS ACT3G to 111","To Activate 3G services for Post-paid mobile","1"},
            {"Type SMS ACT 3G to 144","To Activate 3G services for prepaid mobile","1"},
            {"Type SMS GPRS to 144","To Check GPRS data balance 2G or 3G","1"}
    };

    /**
     * Rows whose column 0 is the literal "Title" are section headers, not codes. Their description
     * names a group of regions, and every row up to the next "Title" belongs to that group. There
     * are three such sections. Codes repeat across them (*123#, *124#, *125#, *102#) with
     * region-specific meanings, so row order must be kept to know each code's region. A caller
     * listing codes should check for "Title" before treating column 0 as dialable, since header
     * rows also carry flag "0".
     */
    String bsnl[][]={

    {"Title","BSNL USSD codes for Maharashtra, Goa, Madhya Pradesh, Chhattisgarh,Gujarat, and Rajasthan","0"},
    {"*123#", "Check Main balance and Validity of BSNL"	,"0"},
    {"*112#", "This will provide options from 1 to 6, to check either internet databalance, or SMS balance etc. This code will return the reply in SMS."	,"0"},
    {"Type SMS profile TO 52244", "SMS will be retuned, providing your profile.","1"},

    {"Title","BSNL USSD codes for Andhra Pradesh"	,"0"},
    {"*123#", "Check Main balance and validity of BSNL","0"},
    {"*234#", "To check BSNL Data or internet balance","0"},
    {"*125#", "Check SMS balance of BSNL"	,"0"},
    {"*102#", "Last Transaction Details"	,"0"},
    {"*124#", "Friends and Family (FnF) number enquiry","0"},

    {"Title","BSNL USSD codes for Kolkata, West Bengal and North East circle"	,"0"},
    {"*123#", "BSNL Balance and validity details","0"},
    {"*123*10#", "BSNL GPRS data balance check"	,"0"},
    {"*123*1#", "Check local SMS balance","0"},
    {"*123*2#", "Check National SMS balance","0"},
    {"*123*5#", "Network call balance"	,"0"},
    {"*123*6#", "Local network call"	,"0"},
    {"*123*8#", "Check Night GPRS pack","0"},
    {"*123*9#", "Video Call Balance","0"},
    {"*124#", "FnF(Friends and Family) Numbers Enquiry","0"},
    {"*125#", "SMS Balance Enquiry"	,"0"},
    {"*126#", "Get Voice Packs Info (RC200)"	,"0"},
    {"*102#", "Last Call Charge Details"	,"0"},
    {"*8888#", "To know your Mobile Number"	,"0"},
    {"164", "To know your Mobile Number","0"},
    {"9400024365", "Customer care Eastern region ","0"},
    {"USAGE DATA to 53738", "To check Internet Balance","1"}
    };

    /**
     * Two rows in the usual three-column layout, both flagged "0".
     */
    String MTS [][]= {

            {"*123#","To check balance","0"},
            {"*109*210#","To activate internet","0"}

    };

    /**
     * Holds "1" rows in two styles. In the middle, a bare number sits in column 0 with the keyword
     * inside the description (51619, 52567, 1909). At the end, "Type SMS ... TO ..." rows put both
     * keyword and number in column 0. Code that extracts an SMS recipient cannot rely on one
     * format. Repeated codes include *123*7#, *567#, *141#, *125*5#, *222#, *325# and 51619, each
     * with differing descriptions.
     */
    String Airtel[][] = {

            {"*123#","Check main balance and validity of Airtel","0"},
            {"*123*7#","Check\tSMS balance of Airtel"	,"0"},
            {"*123*7#", "To check 2G Net Balance","0"},
            {"*123*10#", "To check 2G Net Balance","0"},
            {"*123*11#","To check 3G Net Balance","0"},
            {"*555#", "For SMS Packs","0"},
            {"*777#", "For SMS Packs","0"},
            {"*125*5#","To check Daily SMS Count","0"},
            {"*222#", "To check special offers","0"},
            {"*140*1600#", "To know your number","0"},
            {"*282#", "To know your number","0"},
            {"*121*9#","To know your number","0"},
            {"*325#", "For Facebook fontwise Service","0"},
            {"*567#", "For Mobile office activation or deactivation","0"},
            {"*567#", "Activate / Deactivate GPRS Services","0"},
            {"*141#", "For Balance Transfer","0"},
            {"123", "To recharge","0"},
            {"1909", "To register for DND (Do not Disturb)","0"},
            {"121", "Customer Care","0"},
            {"198p2p1p4p2","Customer Care (Directly talk to representative)","0"},
            {"*101*voucher card no#", "To recharge your number with a voucher","0"},
            {"*555*2#", "For Daily 2G net pack","0"},
            {"198", "For complains","0"},
            {"543211888", "For caller tune trick","0"},
            {"51619", "Send 'MRP GPRS' to this number to know about GPRS net packs","1"},
            {"52567", "Send 'LIVE' to this number for Airtel Live Settings","1"},
            {"1909", "Send 'PORT' to this number for Mobile Portability","1"},
            {"51619", "Send 'MRP FULLTT' to this number for Full talk time offers","1"},
            {"*123*1#", "Check for Airtel to Airtel Minute Balance","0"},
            {"*123*6#","Check Local Airtel to Airtel Night Minutes Balance","0"},
            {"*123*8#","Check Free STD Minutes Balance","0"},
            {"*141#","Airtel Gift Services","0"},
            {"*121#", "My Airtel My Offer","0"},
            {"*125*5#", "Daily count of SMS","0"},
            {"*222#", "Check All offers at Rs. 5 per day","0"},
            {"*321#", "Airtel Live Services( Music, Movies, Cricket, Astrology, News, etc. )","0"},
            {"*888#", "Missed Call Alert Services","0"},
            {"*325#", "Facebook Access  @1 Rs per day","0"},
            {"*515#", "Start Twitter Service","0"},
            {"*678#", "Set your hello tune","0"},
            {"*566#", "Mobile check-ins, Airtel Special Offers and Rewards","0"},
            {"Type SMS 3G TO 121", "To Activate 3G Services","1"},
            {"Type SMS LIVE TO 52567", "To Get Airtel live Setting","1"},
            {"Type SMS START TO 121", "To Start any services","1"},
            {"Type SMS STOP TO 121", "To Stop any services","1"}
    };

    /**
     * The codes form menus. *191# and *141# each head a run of *191*n# or *141*n# rows, and
     * *191*9*n# goes one level deeper, so the rows read as a flattened menu tree in menu order.
     * The voucher row "*135*2<Recharge pin>#" needs its placeholder replaced before dialling. 1909
     * appears once with "0" for the dialled registration and once with "1" for the 'START DND'
     * SMS.
     */
    String Docomo[][] ={

            {"*111#","To check your balance ","0"},
            {"12525","To check your balance ","0"},
            {"*111*1#","To check 2G internet balance ","0"},
            {"121", "Customer Care number","0"},
            {"198", "Compaints number","0"},
            {"*1#","To know your mobile number ","0"},
            {"*580#","To know your mobile number ","0"},
            {"*135*2<Recharge pin>#","To recharge with a voucher","0"},
            {"53333","Send  'ACT3G' to this number to Activate 3G ","1"},
            {"1909","For Do not disturb registration","0"},
            {"1909","Send 'START DND' to this number for Do not disturb","1"},
            {"*141#","Activating daily/weekly/new services/Internet Packs ","0"},
            {"*191#","More Info (last 3 recharges , VAS, etc.)","0"},
            {"*191*2#","For balance enquiry","0"},
            {"*191*3#","For validity check","0"},
            {"*191*4#","For service points","0"},
            {"*191*5#","For last 3 recharge history","0"},
            {"*191*6#","For status of free usage","0"},
            {"*191*7#","To start or stop services","0"},
            {"*191*8#","For service request","0"},
            {"*191*9*1#","For customer preference","0"},
            {"*191*9*2#","For home zone locations","0"},
            {"*191*9*3#","For daily SMS count","0"},
            {"*191*9*4#","For daily data check","0"},
            {"*191*9*5#","For daily call check","0"},
            {"*191*9*6#","For prepaid bill request","0"},
            {"*191*9*7#","To edit or add account details","0"},
            {"*191*9*8#","For special offers","0"},
            {"*141*1#","For 3G internet packs","0"},
            {"*141*2#","For local flavor","0"},
            {"*141*3#","For ILD packs","0"},
            {"*141*4#","For GPRS net packs","0"},
            {"*141*5#","For daily/weekly packs","0"},
            {"*141*6#","For music unlimited","0"},
            {"*141*7#","For chat zone","0"},
            {"*141*8#","For discount zone","0"},
            {"*141*9#","For talk more","0"}
    };

    /**
     * Items come in adjacent pairs: a dial row flagged "0", then an SMS row flagged "1" with the
     * keyword to send. 155223 is listed first as an IVR number and then with 'STOP'. Each of the
     * six SMS packs pairs its *600*n*1# code with 50505 and a keyword, e.g. *600*3*1# with 'SMS27'
     * for the 27 pack. The trailing comma after the last row is legal in a Java array initializer
     * and adds no element.
     */
    String loop[][] = {

            {"*100#","To check balance","0"},
            {"*101#","For Local Loop 2 Loop Calls","0"},
            {"*102#","To check SMS pack balance","0"},
            {"*103#","For free Local Call","0"},
            {"*104#","For free STD balance","0"},
            {"*105#","For e-recharge","0"},
            {"*106#","For free Loop to Other mobile calls","0"},
            {"*107#","For free Local and National SMS","0"},
            {"*108#","For STD and landline","0"},
            {"155223","To deactivate value added services using IVR (Interactive Voice Response)","0"},
            {"155223","Send 'STOP' to deactivate value added services","1"},
            {"*600*1*1#","To subscribe to SMS 11 pack","0"},
            {"50505","Send 'SMS11' to this number to subscribe to SMS 11 pack","1"},
            {"*600*2*1#","To subscribe to SMS 21 pack","0"},
            {"50505","Send 'SMS21' to this number to subscribe to SMS 21 pack","1"},
            {"*600*3*1#","To subscribe to SMS 27 pack","0"},
            {"50505","Send 'SMS27' to this number to subscribe to SMS 27 pack","1"},
            {"*600*4*1#","To subscribe to SMS 51 pack","0"},
            {"50505","Send 'SMS51' to this number to subscribe to SMS 51 pack","1"},
            {"*600*5*1#","To subscribe to SMS 68 pack","0"},
            {"50505","Send 'SMS68' to this number to subscribe to SMS 68 pack","1"},
            {"*600*6*1#","To subscribe to SMS 97 pack","0"},
            {"50505","Send 'SMS97' to this number to subscribe to SMS 97 pack","1"},
    };

    /**
     * Two rows, for balance and for the caller's own number, both flagged "0".
     */
    String mtnl[][] = {

            {"*123#","To check balance","0"},
            {"*8888#","To know your number","0"}
    };

    /**
     * For 125555 the menu choice ("press 2") lives in the description, not in the code string. 121
     * appears twice, once for customer care and once for recharge.
     */
    String virgin_mobile [][] = {

            {"*111#","To check balance","0"},
            {"125555","To check balance, dial this number and press 2","0"},
            {"*1#","To know your number","0"},
            {"121","Call Customer Care","0"},
            {"121","For Recharge","0"}
    };




    /**
     * Five different codes share the balance and validity description. Some codes repeat outright
     * (*333*1*2*1#, *333*3*1*2#, *333*3*2*1#, *369), so a map keyed on column 0 would keep only
     * one row for each. Entries like "*305*14 digit pin#" hold placeholder text. Only 55333 and
     * 55100 carry "1", each with the keyword to send in the description.
     */
    String Reliance [][] ={
            {"*367#", "To check balance and validity period ", "0" },
            {"*333*1*1*1#", "To check balance and validity period ", "0"},
            {"*306#","To check balance and validity period ", "0" },
            {"*702#","To check balance and validity period ", "0" },
            {"*402#", "To check balance and validity period ","0" },
            {"*1#", "To know your mobile number ","0" },
            {"*333*1*3*1#", "To check 2G net balance","0" },
            {"*777#", "For Special Packs ","0" },
            {"*123#", "For daily / weekly packs information","0" },
            {"*321#", "For daily / weekly packs information", "0"},
            {"*333*1*2*1#", "Latest Balance information ","0" },
            {"*999#", "For Caller Tunes", "0"},
            {"*333*1*4*1#", "For VAS (Value Added Services) balance ","0" },
            {"*333*3*1*2#", "Deactivate caller tune ", "0"},
            {"*367*2#", "For local call balance ", "0"},
            {"*333*3*1*1#", "To activate Caller Tune ", "0"},
            {"*333*3*1*2#", "To deactivate Caller Tune ","0" },
            {"*367*3#", "For GPRS data balance ","0" },
            {"55333", "Send 'MBAL' to this number for GPRS data balance for check type ","1" },
            {"*333", "Reliance customer care","0" },
            {"*369","Reliance customer care","0" },
            {"*333*3*2*2#", "Deactivate Miss call alert ","0" },
            {"*369", "Common access no. or admin menu ","0" },
            {"*333*3*2*1#", "To activate miss call alert ", "0"},
            {"*333*3*2*1#", "To deactivate miss call alert ", "0"},
            {"*123*099#", "For Free Internet check", "0"},
            {"*368#", "For information on Reliance Voucher", "0"},
            {"*305*14 digit pin#", "For Reliance voucher recharge", "0"},
            {"55100", "Send 'ALL' to this number for GPRS setting", "1"},
            {"*333*1*2*1#", "For balance enquiry", "0"}
    };

    /**
     * Three different codes (123, *363*4#, *222*2#) share the balance description. The rows
     * flagged "1" are 58355, with the 'ALL' keyword, and 777.
     */
    String  Uninor [][]={

            {"123","To check balance","0"},
            {"*363*4#","To check balance","0"},
            {"*222*2#","To check balance","0"},
            {"1909", "For registering DND (Do not disturb)","0"},
            {"*222*4#", "To know your number","0"},
            {"58355", "Send 'ALL' to this number to activate GPRS Service","1"},
            {"*444#", "To activate Caller Tune","0"},
            {"*444*9#", "To deactivate Caller Tune","0"},
            {"777", "To activate / deactivate Value Added Services (VAS)","1"},
            {"50001", "To know Tariff Plans","0"}
    };

    /**
     * The recharge row embeds a space and a placeholder in its code, "*123*2* 16-Digit-Voucher
     * Pin#", so the string must be edited before it can be dialled.
     */
    String Videocon[][] = {

            {"*123#","To check balance","0"},
            {"*123*3#","For information on promotional balance and validity","0"},
            {"*123*2* 16-Digit-Voucher Pin#","To recharge own number","0"},
            {"198","Customer Service","0"}
    };

    /**
     * SMS rows sit in the middle of the table: the seven "Type SMS ... TO ..." rows, all flagged
     * "1", lie between dial codes. Customer care numbers 121 and 123 each appear twice, and
     * *126*1# is listed for both internet and voice balances. 1214 and 1215 repeat, and three
     * codes share the IMIS description. As in the loop table, the comma after the last row adds no
     * element.
     */
    String Aircel[][] ={

            {"*125#","Check  main balance and validity of Aircel","2","0"},
            {"*127#","Check  main balance and validity of Aircel","0"},
            {"*126*1#","Check GPRS or internet balance of Aircel","0"},
            {"*126*4#","Check GPRS or internet balance of Aircel"	,"0"},
            {"*126*2#","Check free SMS balance and validity of Aircel"	,"0"},

            {"*126*1#","Check Voice Dedicated Account Balance and Validity","0"},
            {"*234*4#","Know your Aircel Number"	,"0"},
            {"*789#","Special deals and discounts"	,"0"},
            {"*123#","Service packs(what's new, festival pack, love shayri, hasi ke fuvaare,monsoon health tips)"	,"0"},
            {"*124*<16-digit card number>#","Aircel recharge with card ","0"},
            {"1213","LatestScheme news"	,"0"},
            {"1214","Value Added Services"	,"0"},
            {"1215","Rate special discount"	,"0"},
            {"121","Aircel Customer care"	,"0"},
            {"123","Aircel Customer care"	,"0"},

            {"Type SMS PI TO 121"," To get Aircel Pocket Internet or GPRS settings","1"},
            {"Type SMS MCA R TO 57999","To activate missed call alert service(charges apply)","1"},
            {"Type SMS MCA D TO 57999","To deactivate missed call alert","1"},
            {"Type SMS BAL TO 121","To get account balance and validity of Aircel","1"},
            {"Type SMS START 3G TO 121","To get and activate 3G services","1"},
            {"Type SMS STOP 3G TO 121","To stop 3G services","1"},
            {"Type SMS UI TO 5800000","For Free Hello Tune","1"},
            {"*111*4#","To check calling balance","0"},
            {"*124*Your Aircel Number#","To E-recharge","0"},
            {"1909","Register for DND (Do not disturb)","0"},
            {"121","Customer Care","0"},
            {"123","Customer Care","0"},
            {"*122*666#","For Balance transfer","0"},
            {"*21*904#","To switch off 3G","0"},
            {"*122#","For Rate Cutter","0"},
            {"1215","For Rate Cutter","0"},
            {"1214","For Value Added Services(VAS)","0"},
            {"*222#","For IMIS number","0"},
            {"*2#","For IMIS number","0"},
            {"*214#","For IMIS number","0"},
            {"*122*5*1#","For free 3G Internet"	    ,"0"},
            {"*122*456#","For free 3G Internet"	    ,"0"},

    };

}
