/*
 * Creates a local SQLite database of Indonesian tajwid reference entries and two multiple-choice
 * quiz tables, and fills all of it from literals written in code. The Android framework calls
 * onCreate when the file does not exist yet and calls onOpen every time the helper opens a
 * connection. onOpen goes through onUpgrade, which drops all sixteen tables and then calls
 * onCreate again. As a result the whole content is rebuilt on each open, and anything written to
 * these tables at runtime is lost at the next open. Fourteen tables hold titled entries with a
 * text body and drawable resource ids; the two quiz tables hold a question, three options and a
 * number for the right one.
 */
package com.ralneren.marbel;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extending SQLiteOpenHelper hands the timing to the framework. The file is created lazily on the
 * first getReadableDatabase or getWritableDatabase call, with onCreate run then, and onOpen
 * follows every open. The class keeps no instance fields, so every instance behaves the same and
 * all of them work on one shared file.
 */
public class DB_Tj extends SQLiteOpenHelper {
    /**
     * File name passed to SQLiteOpenHelper, which places the database under this name in the app's
     * private database directory. Every instance of this helper therefore reads and rebuilds the
     * same single file.
     */
    static final String DB_NAME = "db_tajwid";
    /**
     * Nothing is opened or written here. The helper waits until a database is first requested, so
     * none of the table creation or seeding runs while the object is being built.
     */
    public DB_Tj(Context context){
        // No cursor factory is given, so the default cursors are used. The version is fixed at 1,
        // so while the stored version also stays 1 the framework never calls onUpgrade by itself.
        // The rebuild then happens only through onOpen.
        super(context, DB_NAME, null, 1);
    }
    /**
     * The framework calls this after every open, including right after onCreate on the very first
     * open of a new file. On a fresh install the tables are therefore seeded once by onCreate,
     * then dropped and seeded a second time here.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        // onUpgrade does not read its version arguments, so the 1 and 2 passed here have no
        // effect. Because the call runs on every open, stored drawable ids are rewritten from the
        // running build each time. The framework wraps its own onCreate and onUpgrade calls in a
        // transaction, but this call sits outside that, so each statement commits on its own.
        onUpgrade(db, 1, 2);
    }
    /**
     * Creates every table and inserts its rows, section by section, in a fixed order. Each section
     * runs one CREATE TABLE IF NOT EXISTS, then fills one ContentValues object and reuses it for
     * each row of that table. The method is reached directly from the framework on first creation
     * and from onUpgrade after all tables were dropped. In both cases every explicit _id below is
     * free, so no insert meets a key conflict.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The shared content-row layout is an autoincrement _id, nama holding the entry title,
        // keterangan holding the body text, and img and icon declared BLOB. What actually goes
        // into img and icon are int drawable ids. SQLite's BLOB affinity performs no conversion,
        // so they are stored as INTEGER values, and a reader should fetch them as integers.
        String sql = "CREATE TABLE IF NOT EXISTS mad(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // IF NOT EXISTS keeps this statement from throwing when the table is already present. The
        // inserts that follow, however, use fixed _id values. On a table that still held those
        // rows, SQLiteDatabase.insert would catch the primary-key error, log it and return -1, and
        // the old rows would stay as they were.
        db.execSQL(sql);
        // One ContentValues instance serves all eleven mad rows. Each row overwrites the same five
        // keys, so a row that skipped one put would silently inherit the previous row's value for
        // that column instead of getting NULL.
        ContentValues values = new ContentValues();
        // The _id is set by hand in insertion order, 1 through 11, instead of being left to
        // AUTOINCREMENT. Readers can rely on fixed ids, for example 1 always naming this first
        // entry after every rebuild.
        values.put("_id",1);
        values.put("nama", "Mad Thabi'i");
        values.put("keterangan", "\tMad Thobi\u2019i adalah salah satu cabang dari Hukum Mad. Mad Thobi\u2019i artinya biasa atau alami, yaitu tidak kurang dan tidak lebih. Dibaca panjang 1 alif atau 2 harakat.\n" +
                "\n" +
                "Mad Thobi\u2019i berlaku apabila :\n" +
                "*--huruf berharakat Fathah \u0640\u0640\u0640\u0640\u064e\u0640\u0640   bertemu dengan huruf Alif  \u0627\n" +
                "*--huruf berharakat Kasrah \u0640\u0640\u0640\u0640\u0650\u0640\u0640 bertemu huruf Ya Sukun \u064a\u0652 \n" +
                "*--dan Dhammah \u0640\u0640\u0640\u064f\u0640\u0640\u0640 bertemu Waw sukun \u0648\u0652\n" +
                "maka huruf-huruf tersebut dibaca panjang dua harakat.\n");
        // R.drawable.tabi is the generated int id of a drawable resource, not image bytes.
        // Resource ids are assigned at build time and can differ between builds of the app.
        // Because every open rewrites the rows from the running build, the stored ids stay in step
        // with the current R class.
        values.put("img", R.drawable.tabi);
        // Every mad row carries the same icon_book id; only img changes from entry to entry.
        values.put("icon", R.drawable.icon_book);
        // The second argument is the nullColumnHack, which only matters when the ContentValues is
        // empty. Here it never is, so naming _id has no effect. The returned row id, -1 on
        // failure, is not checked, so a failed insert goes unnoticed.
        db.insert("mad", "_id", values);
        // Replaces the previous row's key in place. The same put-then-insert cycle repeats for ids
        // 2 to 11. Each insert reads the values at the moment of the call, so reusing the object
        // afterwards does not disturb rows already written.
        values.put("_id",2);
        values.put("nama", "Mad Jaiz Munfashil");
        values.put("keterangan", "\tMad Jaiz Munfashil adalah salah satu cabang dari Hukum Mad Far\u2019i.\n" +
                "\n" +
                "*--Jaiz artinya boleh.\n" +
                "*--Munfashil artinya di luar kata atau terpisah\n" +
                "\n" +
                "Mad Jaiz Munfashil berlaku apabila huruf Mad Thobi\u2019i ( \u0640\u0640\u0640\u064e\u0640\u0640 \u0627 ; \u064a\u0652 \u0640\u0640\u0640\u0650\u0640 ; \u0648\u0652 \u0640\u0640\u0640\u064f\u0640\u0640 ) \n" +
                "bertemu dengan huruf Alif berharakat Fathah, Kasrah, atau Dhammah( \u0627\u064e \u2013 \u0627\u0650 \u2013 \u0627\u064f )\n" +
                "Di dalam Al-Quran, Mad Jaiz Munfashil diberi tanda garis tipis melengkung di bagian atas huruf Mad Thobi\u2019i atau berada di antara huruf Mad Thobi\u2019i dan huruf Alif\n");
        // The munfasil drawable id is also the img of the fourth tbl_soal2 question, so that image
        // is shared between this entry and the quiz.
        values.put("img", R.drawable.munfasil);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",3);
        values.put("nama", "Mad Wajib Mutthashil");
        values.put("keterangan", "\tMad Muttashil atau Mad Wajib, sering disebut juga dengan Mad Wajib Muttashil merupakan salah satu cabang dari Hukum Mad Far\u2019i \n" +
                "\n" +
                "*--Mad merupakan panjang bacaan\n" +
                "*--Wajib adalah harus\n" +
                "*--Mutthashil artinya bersambung.\n" +
                "\n" +
                "\tHukum Mad Wajib Muttashil adalah hukum tajwid yang berlaku apabila huruf Mad Thobi\u2019i ( \u0640\u0640\u0640\u064e\u0640\u0640 \u0627 ; \u064a\u0652 \u0640\u0640\u0640\u0650\u0640 ; \u0648\u0652 \u0640\u0640\u0640\u064f\u0640\u0640 )\n" +
                "bertemu dengan huruf Hamzah berharakat Fathah / Fathatain, Kasrah / Kasratain, atau Dhammah / Dhammatain \u0621\u064e /  \u0621\u064b  \u2013 \u0621\u0650 / \u0621\u064d \u2013 \u0621\u064f / \u0621\u064c\n" +
                "\n" +
                "\tKuncinya adalah Huruf Mad Thobi\u2019i dan Hamzah dalam keadaan bersambung atau dalam satu kata.\n" +
                "\n" +
                "\tPanjang bacaan Hukum Mad Wajib Muttashil  adalah harus 6 harakat (tidak dapat ditawar).\n");
        values.put("img", R.drawable.muthasil);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        // Ids keep rising by one per row. A row inserted out of sequence would still get exactly
        // the _id put here, since the explicit value overrides AUTOINCREMENT.
        values.put("_id",4);
        values.put("nama", "Mad Arid Lissukun");
        values.put("keterangan", "\tMad Arid Lissukun adalah cara memanjangkan bacaan pada saat berhenti (waqof) \u2013 baik di akhir maupun di tengah ayat \n" +
                "\n" +
                "*--Mad adalah panjang bacaan\n" +
                "*--Arid artinya yang bertemu\n" +
                "*--Lis artinya karena\n" +
                "*--Sukun artinya mati\n" +
                "\n" +
                "\tHukum Mad Arid Lissukun berlaku apabila huruf Mad Thobi\u2019i ( \u0640\u0640\u0640\u064e\u0640\u0640 \u0627 ; \u064a\u0652 \u0640\u0640\u0640\u0650\u0640 ; \u0648\u0652 \u0640\u0640\u0640\u064f\u0640\u0640 )bertemu dengan huruf (hidup) berbaris Fathah, Fathatain, Kasra, Kasratain, Dhammah dan Dhammatain (\u0640\u0640\u064e\u0640 \u0640\u0640\u0650\u0640 \u0640\u0640\u064f\u0640 \u0640\u0640\u064b\u0640 \u0640\u0640\u064d\u0640 \u0640\u0640\u064c\u0640)yang berada di dalam satu kata/kalimat\n" +
                "\n" +
                "\tPanjang bacaan Mad Arid Lissukun boleh 2, 4, atau 6 harakat.\n");
        values.put("img", R.drawable.lissukun);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",5);
        values.put("nama", "Mad Badal");
        values.put("keterangan", "\tYaitu mad yang terjadi karena ada huruf mad sebagai ganti dari hamzah yang dibuang.\n" +
                "Hal ini sejalan dengan kata BADAL yang berarti GANTI ukuran\n" +
                "Panjangnya adalah 2 harakat/ketukan atau sama dengan 1 alif ( \u0627 )");
        values.put("img", R.drawable.badal);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",6);
        values.put("nama", "Mad Tamkin");
        values.put("keterangan", "\tMad Tamkin adalah salah satu cabang dari hukum Mad Far\u2019i yang berlaku untuk huruf Waw Sukun  bertemu Waw Berharakat, dan Ya Sukun bertemu Ya Berharakat.\n" +
                "*Tamkin artinya penetapan\n" +
                "Penetapan ini berlaku  : \n" +
                "\n" +
                "--Apabila huruf berharakat Kasrah ( \u0640\u0640\u0640\u0650\u0640\u0640 ) bertemu huruf Ya Sukun ( \u064a\u0652 ), dan huruf setelahnya adalahhuruf Ya Berharakat (  \u064a\u064e , \u064a\u0650 , \u064a\u064f\n" +
                "  ) --Dan apabila huruf berharakat Dhammah  (\u0640\u0640\u0640\u064f\u0640\u0640) bertemu Waw sukun ( \u0648\u0652 ), dan setelahnya adalahhuruf Waw Berharakat (  \u0648\u064e, \u0648\u0650, \u0648\u064f  ) \n" +
                "\n" +
                "Maka cara membacanya sama seperti membaca hukum Mad Thobi\u2019i, serta panjang bacaanya adalah 2 harakat\n");
        values.put("img", R.drawable.tamkin);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",7);
        values.put("nama", "Mad Lin / Mad Layyin");
        values.put("keterangan", "\tHukum Mad Lin berlaku apabila huruf berbaris Fathah \u0640\u0640\u064e\u0640 bertemu dengan huruf Waw Sukun (  \u0648\u0652  ) dan Ya Sukun(  \u064a\u0652  )dan berada dalam satu kata/kalimat dengan satu huruf setelahnya,Artinya, jika terdapat lebih dari satu huruf setelahnya, maka tidak terjadi hukum Mad Lin.\n" +
                "\n" +
                "\tCara membacanya adalah dengan membaca huruf berbaris Fathah terlebih dahulu, lalu langsung disambung dengan Waw sukun atau Ya sukun (dibaca panjang),setelah itu dikunci dengan huruf sesudahnya.\n" +
                "\tPanjang bacaan Mad Lin boleh 2 harakat, 4 harakat, atau 6 harakat (pilih salah satu)\n");
        values.put("img", R.drawable.lin);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",8);
        values.put("nama", "Mad Lazim Kilmi Mutsaqqal");
        values.put("keterangan", "\tMad Lazim Kilmi Mutsaqqal atau sering disebut Mad Lazim Muthawwal adalah salah satu cabang dari 11 Hukum Mad Far\u2019i\n" +
                "\n" +
                "*Lazim artinya pasti / wajib\n" +
                "*Kilmi / kalimi artinya perkataan; mad terjadi karena berada di dalam suatu perkataan (kata)\n" +
                "*Mutsaqqal artinya diberatkan; berat cara mengucapkannya\n" +
                "*Sedangkan Muthawwal artinya dipanjangkan\n" +
                "\n" +
                "\tHukum Mad Lazim Kilmi Mutsaqqal berlaku apabila huruf Mad Thobi\u2019i ( \u0640\u0640\u0640\u064e\u0640\u0640\u0640 \u0627 , \u064a\u0652 \u0640\u0640\u0640\u0650\u0640 , \u0648\u0652 \u0640\u0640\u0640\u064f\u0640\u0640  )  bertemu dengan huruf bertasydid  (\u0640\u0640\u0651\u0640). \n" +
                "\n" +
                "\tPanjang bacaan Mad Lazim Kilmi Mutsaqqal adalah wajib 6 harakat (tidak dapat ditawar)\n");
        values.put("img", R.drawable.kilmi);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",9);
        values.put("nama", "Mad Lazim Mukhaffaf Kalimi");
        values.put("keterangan", "\tMad Lazim Mukhaffaf Kalimi terjadi apabila huruf mad bertemu oleh huruf yang berbaris sukun dalam satu kata.\n" +
                "Hanya terdapat pada 2 tempat di dalam Al-Quran:\n" +
                "\n" +
                "*(Yunus : 51)\n" +
                "*(Yunus : 91)\n" +
                "\tMad Lazim Mukhaffaf Kalimi di baca panjang 6 harakat.\n");
        values.put("img", R.drawable.mukhfaflazim);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",10);
        values.put("nama", "Mad Iwadh Anit Tanwin");
        values.put("keterangan", "\tMad Iwadh Anit Tanwin atau sering disebut Mad Iwadh adalah salah satu cabang dari Hukum Mad Far\u2019i yang berlaku untuk huruf Mad Thobi\u2019i berbaris Fathatain.\n" +
                "\n" +
                "*Iwadh artinya ganti ;  waqof pada huruf Alif pengganti dari fathatain\n" +
                "\tSama seperti hukum Mad Lin dan Mad Arid Lis Sukun, Mad Iwadh merupakan hukum mad yang berlaku pada saat bacaan berhenti (wakof) \u2014 baik di ujung maupun di tengah ayat.\n" +
                "\n" +
                "\tPanjang bacaan Mad Iwadh adalah 1 alif atau 2 harakat. Dan cara membacanya adalah dengan menghilangkan tanwin menjadi huruf ashli, seperti cara membaca hukum Mad Thobi\u2019i.\n");
        values.put("img", R.drawable.iwad);
        values.put("icon", R.drawable.icon_book);
        db.insert("mad", "_id", values);
        values.put("_id",11);
        values.put("nama", "Mad Lazim Harfi Mukhaffaf");
        values.put("keterangan", "\tMad Lazim Harfi Mukhaffaf adalah bagian dari hukum Mad Far\u2019i yang terjadi pada huruf-huruf tunggal pada permulaan surah-surah di dalam Al-Qur\u2019an.Dan hanya dibaca nama huruf-nya saja.\n" +
                "*Lazim artinya harus / wajib\n" +
                "*Harfi artinya huruf; mad terjadi karena huruf ( bukan pada kata/kalimat)\n" +
                "*Mukhaffaf artinya ringan; cara mengucapkannya\n" +
                "\n" +
                "\t--1 huruf Alif ( \u0627 ), cukup dibaca 1 harakat\n" +
                "\t--5 Huruf \u2018haya thahara\u2018, yaitu Ha ( \u062d ), Ya ( \u064a ), Tha ( \u0637 ), Ha\u2019 ( \u0647 ), & Ra ( \u0631 )  dibaca panjang 2 harakat\n" +
                "\t--8 Huruf \u2018shadqafnun sama lam kaf \u2018ain \u2018, yaitu shad ( \u0635 ), qaf ( \u0642 ) , nun ( \u0646 ), sin ( \u0633 ), mim ( \u0645 ), lam ( \u0644 ), kaf ( \u0643 ), \u2018ain ( \u0639 ), \n" +
                "\n" +
                "\tdibaca 6 harakat. Tidak dibaca dengung (Idgham), kecuali huruf \u2018Ain pada surah Maryam dan huruf Mim bertasydid\n");
        values.put("img", R.drawable.harfimukhf);
        values.put("icon", R.drawable.icon_book);
        // Last mad row, _id 11. After it the table holds eleven rows whose _id equals their
        // insertion position.
        db.insert("mad", "_id", values);
// ------------------ Qalqalah
        String sql2 = "CREATE TABLE IF NOT EXISTS qal(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Same five-column layout as mad, with two rows at _id 1 and 2. values2 is a fresh
        // ContentValues, so no key or value from the mad rows can leak into these inserts.
        db.execSQL(sql2);
        ContentValues values2 = new ContentValues();
        // Fixed _id 1 again, which is free because this is a separate table with its own key
        // space.
        values2.put("_id",1);
        values2.put("nama", "Qalqalah Shugro");
        values2.put("keterangan", "\tHuruf qalqalah ada 5 yaitu \u0642 \u0637 \u0628 \u062c \u062f  atau supaya mudah diingat yaitu BA JU DI TO KO \n" +
                "\n" +
                "*--Qalqalah Shugra yaitu Qalqalah yang berada ditengah kata atau dengan kata lain qalqalh dengan suku asli.\n" +
                "\n" +
                "*--Cara membacanya yaitu dengan memantulkan suara dari makhraj hurufnya ( \u0642 \u0637 \u0628 \u062c \u062f  ) dengan pantulan tidak begitu kuat/n ");
        // The two qal rows differ in img, qalsug versus qalkub, while icon stays icon_book for
        // both.
        values2.put("img", R.drawable.qalsug);
        values2.put("icon", R.drawable.icon_book);
        db.insert("qal", "_id", values2);
        values2.put("_id",2);
        values2.put("nama", "Qalqalah Qubro");
        values2.put("keterangan", "\tHuruf qalqalah ada 5 yaitu \u0642 \u0637 \u0628 \u062c \u062f  atau supaya mudah diingat yaitu BA JU DI TO KO \n" +
                "\n" +
                "*--Qalqalah Kubra yaitu Qalqalah yang berada diakhir kata atau karena diwaqafkan bukan karena sukun asli.\n" +
                "\n" +
                "*--Cara membacanya yaitu dengan memantulkan suara dari makhraj hurufnya ( \u0642 \u0637 \u0628 \u062c \u062f  ) dengan pantulan yang kuat/n ");
        values2.put("img", R.drawable.qalkub);
        values2.put("icon", R.drawable.icon_book);
        db.insert("qal", "_id", values2);
// ------------- Tafkhim Tarqiq
        String sql3 = "CREATE TABLE IF NOT EXISTS lam(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Two rows at _id 1 and 2, with the same layout and the same overwrite-and-insert cycle as
        // the tables above.
        db.execSQL(sql3);
        ContentValues values3 = new ContentValues();
        values3.put("_id",1);
        values3.put("nama", "Lam Tafkhim");
        values3.put("keterangan", "\tTafkhim artinya tebal atau berat. Maksudnya adalah membaca huruf Lam dengan bunyi tebal atau berat, seperti bunyi antara \u201cLAH dan LOH\u201d. Bunyi \u201cTafkhim\u201c itu terjadi apabila sebelum huruf Lam Jalalah ada harakat fathah (a) atau dhammah (u).");
        values3.put("img", R.drawable.tafkimm);
        values3.put("icon", R.drawable.icon_book);
        db.insert("lam", "_id", values3);
        values3.put("_id",2);
        values3.put("nama", "Lam Tarqiq");
        values3.put("keterangan", "\tTarqiq artinya tipis atau ringan. Maksudnya adalah membaca huruf Lam dengan bunyi tipis atau ringan, seperti bunyi \u201cLAH\u201d. Bunyi \u201cTarqiq\u201d itu terjadi apabila sebelum huruf Lam Jalalah ada harakat kasrah (i)");
        values3.put("img", R.drawable.tarqiq);
        values3.put("icon", R.drawable.icon_book);
        db.insert("lam", "_id", values3);
        // ----- Mim Mati
        String sql4 = "CREATE TABLE IF NOT EXISTS mimmati(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon)";
        // The icon column here is declared without any type. In SQLite a column with no declared
        // type gets the same no-conversion affinity as BLOB, so the integer icon ids are stored
        // exactly as in the other tables.
        db.execSQL(sql4);
        ContentValues values4 = new ContentValues();
        // Three rows, _id 1 to 3, each setting all five keys before its insert.
        values4.put("_id",1);
        values4.put("nama", "Izhar Syafawi");
        values4.put("keterangan", "\tHukum Izhar Syafawi adalah hukum tajwid yang berlaku apabila huruf Mim Sukun ( \u0645\u0652 ) bertemu dengan semua huruf hijaiyah, kecuali huruf Mim dan Ba\n" +
                ".");
        values4.put("img", R.drawable.izharsyafawi);
        values4.put("icon", R.drawable.icon_book);
        db.insert("mimmati", "_id", values4);
        values4.put("_id",2);
        values4.put("nama", "Idgham Mitslain (Idgham Mimi)");
        values4.put("keterangan", "\tIdgham Mitslain atau sering disebut dengan Idgham Mimi adalah hukum tajwid yang berlaku untuk huruf Mim Sukun ( \u0645\u0652 ) bertemu dengan huruf Mim Berharakat ( \u0645\u064e , \u0645\u0650 , \u0645\u064f ). ) \n" +
                "\n" +
                "*--Dinamakan Mitslain karena terjadinya pertemuan dua huruf yang makhraj dan sifatnya sama persis (identik), tapi \u201cdikhususkan\u201d hanya untuk huruf Mim Sukun bertemu Mim Berharakat.\n" +
                "*--Selain dari huruf Mim tersebut, maka yang berlaku untuk pertemuan 2 huruf yang sama (Sukun dan Berharakat) adalah Hukum Idgham Mutamasilain dan Hukum Mad Tamkin.\n");
        values4.put("img", R.drawable.mimi);
        values4.put("icon", R.drawable.icon_book);
        db.insert("mimmati", "_id", values4);
        values4.put("_id",3);
        values4.put("nama", "Ikhfa Syafawi");
        values4.put("keterangan", "\tIkhfa Syafawi adalah hukum tajwid yang berlaku apabila huruf Mim Sukun ( \u0645\u0652 ) bertemu dengan huruf Ba ( \u0628 ).\n" +
                "\n" +
                "*--Ikhfa\u2019 artinya menyamarkan atau menyembunyikan\n" +
                "*--Syafawi artinya bibir\n" +
                "\n" +
                "\tDinamakan Ikhfa Syafawi karena makhraj dari huruf Mim dan Ba merupakan pertemuan antara bibir atas dan bibir bawah.\n");
        values4.put("img", R.drawable.ikhfasyafawi);
        values4.put("icon", R.drawable.icon_book);
        db.insert("mimmati", "_id", values4);
        // ------- Idgham
        String sql5 = "CREATE TABLE IF NOT EXISTS idgham(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Two rows at _id 1 and 2. Both images, mutajanisain and mutamasilain, are separate
        // drawables; mutamasilain is also reused by the first tbl_soal2 question.
        db.execSQL(sql5);
        ContentValues values5 = new ContentValues();
        values5.put("_id",1);
        values5.put("nama", "Idgham Mutajanisain");
        values5.put("keterangan", "\tIdgham Mutajanisain adalah hukum tajwid yang berlaku apabila terjadi pertemuan dua huruf yang berbeda sifat,\n" +
                "namun sejenis tempat keluar suara atau makhraj-nya; satu dalam keadaan sukun dan satu lagi berharakat.\n" +
                "\n" +
                "*--Mutajanisain artinya sejenis\n" +
                "*--Idgham artinya meleburkan satu huruf ke dalam huruf setelahnya (di-tasydid-kan).\n" +
                "\n" +
                "\tpanjang bacaannya adalah 2 harakat\n" +
                "\n" +
                "\tCara membacanya adalah dengan \u2018mengabaikan\u2019 huruf yang sukun, dan langsung masuk ke huruf yang berharakat, atau huruf yang sukun dileburkan ke huruf yang berharakat.\n" +
                "\n" +
                "\tHukum Idgham Mutajanisain berlaku untuk 8 huruf, yaitu:  \u0628 , \u062a , \u062b ,\u062f , \u0630 , \u0637 , \u0638 , \u0645\n");
        values5.put("img", R.drawable.mutajanisain);
        values5.put("icon", R.drawable.icon_book);
        db.insert("idgham", "_id", values5);
        values5.put("_id",2);
        values5.put("nama", "Idgham Mutamatsilain");
        values5.put("keterangan", "\uf0a7\tIdgham Mutamatsilain adalah hukum tajwid yang berlaku untuk pertemuan dua huruf yang sama sifat dan mahrajnya; satu dalam keadaan sukun dan satu lagi berharakat.Dua huruf tersebut berada di dalam kata/kalimat yang terpisah.\n" +
                "\n" +
                "*--Mutamatsilain artinya sama/serupa\n" +
                "*--Idgham artinya meleburkan satu huruf ke dalam huruf setelahnya (di-tasydid-kan).\n" +
                "\n" +
                "\tCara membacanya adalah dengan memasukkan (meleburkan) huruf yang bersukun ke dalam huruf berharakat secara jelas/terang dan tidak didengungkan.\n" +
                "Hukum Idgham Mutamatsilain berlaku untuk semua huruf, kecuali:\n" +
                "\n" +
                "*--Huruf Mim Sukun ( \u0645\u0652 ) bertemu huruf Mim Berharakat ( \u0645\u064e , \u0645\u0650 , \u0645\u064f ), yang berlaku adalah hukum Idgham Mitslain.\n" +
                "*--Huruf Nun Sukun ( \u0646\u0652 ) bertemu huruf Nun Berharakat ( \u0646\u064e , \u0646\u0650 , \u0646\u064f ), yang berlaku adalah hukum Idgham Bighunnah.\n");
        values5.put("img", R.drawable.mutamasilain);
        values5.put("icon", R.drawable.icon_book);
        db.insert("idgham", "_id", values5);
        //----------------   Nun Mati
        String sql6 = "CREATE TABLE IF NOT EXISTS nunmati(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Six rows with _id 1 through 6, the largest group after mad. values6 follows the same
        // overwrite rule, with all five keys set for every row so nothing carries over from the
        // row before.
        db.execSQL(sql6);
        ContentValues values6 = new ContentValues();
        values6.put("_id",1);
        values6.put("nama", "Ikhfa Haqiqi");
        values6.put("keterangan", "\tIkhfa\u2019 secara harfiah berarti menyamarkan atau menyembunyikan.\n" +
                "\n" +
                "Di dalam ilmu tajwid, Ikhfa Haqiqi adalah menyamarkan huruf Nun Sukun ( \u0646\u0652 ) atau  tanwin ( \u0640\u0640\u064b\u0640, \u0640\u0640\u064d\u0640, \u0640\u0640\u064c\u0640 ) ke dalam huruf sesudahnya\n" +
                "\n" +
                "Huruf tersebut sebanyak 15 huruf yaitu:\n" +
                "\u062a \u2013 \u062b \u2013 \u062f \u2013 \u0630 \u2013 \u0632 \u2013 \u0633 \u2013 \u0634 \u2013 \u0635 \u2013 \u0636 \u2013 \u0637 \u2013 \u0638 \u2013 \u0641 \u2013 \u0642 \u2013 \u0643\n" +
                "Ke-15 huruf tersebut tidak bertasydid dan harus dibaca dengung (ghunnah)\n" +
                "\n" +
                "Cara membacanya adalah dengan mengeluarkan suara \u0646\u0652 atau  \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640  dari rongga hidung sehingga terlihat samar atau menjadi suara \u201cN\u201d atau \u201cNG\u201dkemudian disambut dengan dengung 1 \u2013 1 1/2 Alif atau sekitar 2 \u2013 3 harakat, setelah itu baru masuk ke huruf sesudahnya.\n");
        values6.put("img", R.drawable.ikhfahaqiqi);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        values6.put("_id",2);
        values6.put("nama", "Izhar Wajib");
        values6.put("keterangan", "\tHukum Izhar Wajib atau disebut juga Izhar Mutlaq adalah salah satu cabang dari Hukum Izhar,Cara membacanya jelas/terang dan tidak berdengung.\n" +
                "\n" +
                "Izhar dibaca apabila apabila Nun Sukun ( \u0646\u0652 ) bertemu dengan huruf ( \u064a \u0640 \u0648 \u0640 \u0646 \u0640 \u0645 ) dalam keadaan SAMBUNG atau  DALAM SATU KATA/KALIMAT.\n" +
                "\n" +
                "Ada 4 kata Hukum Izhar Wajib di dalam Al-Quran, yaitu:\n" +
                "\n" +
                "*--1. Dunya\n" +
                "*--2. Shinwanun\n" +
                "*--3. Bunyanun\n" +
                "*--4. dan Qinwanun\n");
        values6.put("img", R.drawable.izharwajib);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        values6.put("_id",3);
        values6.put("nama", "Izhar Halqi");
        values6.put("keterangan", "\tIzhar Halqi adalah salah satu cabang dari Hukum Izhar yang ada di dalam Ilmu Tajwid. Izhar artinya jelas atau terang.\n" +
                "\n" +
                "Dinamakan Izhar Halqi karena makhraj dari huruf-hurufnya keluar dari tenggorakan (halq).\n" +
                "\n" +
                "*--Hukum Izhar Halqi berlaku apabila Nun Sukun ( \u0646\u0652 ) atau  tanwin ( \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 )bertemu dengan huruf Alif, \u2018Ain, Ghain, Ha, Kha, Ha\u2019 (  \u0627 \u2013 \u0639 \u2013 \u063a \u2013 \u062d \u2013 \u062e \u2013 \ufbac )" +
                "dan Hamzah  ( \u0621 )\n" +
                "namun \u0646\u0652  atau   \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640  jarang bertemu dengan huruf Hamzah ( \u0621 )\n" +
                "akan tetapi huruf Hamzah tetap salah satu huruf Izhar Halqi.\n" +
                "\n" +
                "*--Cara membaca Izhar Halqi  harus  jelas/terang, dan tidak berdengung.\n");
        values6.put("img", R.drawable.izharhalqi);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        values6.put("_id",4);
        values6.put("nama", "Iqlab");
        values6.put("keterangan", "\tIqlab adalah salah satu hukum tajwid yang berlaku apabila huruf Nun Sukun ( \u0646\u0652 ) atau  tanwin ( \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 ) bertemu dengan huruf Ba ( \u0628 )\n" +
                "\n" +
                "*--Menurut bahasa, Iqlab artinya mengubah atau menggantikan sesuatu dari bentuknya.\n" +
                "*--Cara membacanya adalah dengan menggantikan huruf  \u0646\u0652 atau  \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 menjadi suara huruf  mim sukun  (  \u0645\u0652 ) \n" +
                "Sehingga pada saat akan bertemu dengan huruf \u0628 bibir atas dan bawah dalam posisi tertutup, diiringi dengan suara dengung sekitar 2 harakat.\n" +
                "\n" +
                "*--Hukum Iqlab di dalam Al-Quran, sudah ditandai dengan huruf mim kecil ( \u0645 )  \u2013 dan diletakkan di atas \u2013 antara \u0646\u0652 atau  \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640  dengan huruf \u0628 \n");
        values6.put("img", R.drawable.iklab);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        values6.put("_id",5);
        values6.put("nama", "Idgham Bilaghunnah");
        values6.put("keterangan", "\tHukum Idgham Bilaghunnah adalah hukum tajwid yang berlaku apabila Nun Sukun ( \u0646\u0652 ) atau  tanwin ( \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 ) bertemu dengan huruf lam ( \u0644 ) atau Ro ( \u0631 )tanpa menggunakan suara dengung\n" +
                "\n" +
                "*--Bila artinya tidak.\n" +
                "*--Ghunnah artinya  dengung.\n" +
                "*--Sementara Idgham artinya meleburkan satu huruf ke dalam huruf setelahnya, atau bahasa lainnya di-tasydid-kan.\n" +
                "\n" +
                "\tCara membacanya adalah dengan meleburkan \u0646\u0652 atau  \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 menjadi suara huruf \u0644 atau \u0631, atau lafaz kedua huruf tersebut seolah diberi tanda tasydid, tanpa dikuti suara dengung (ghunnah).\n");
        values6.put("img", R.drawable.idghambillagunah);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        values6.put("_id",6);
        values6.put("nama", "Idgham Bigunnah");
        values6.put("keterangan", "\tHukum Idgham Bighunnah atau sering disebut Idgham Ma\u2019al Ghunnah adalah hukum tajwid yang berlaku apabila:\n" +
                "\n" +
                "Nun Sukun ( \u0646\u0652 ) atau  tanwin ( \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 ) bertemu dengan huruf Mim, Nun, Waw, Ya ( \u064a \u0640 \u0648 \u0640 \u0646 \u0640 \u0645 ),\n" +
                " secara terpisah atau tidak dalam satu kata/kalimat. Maksud dari kata \u201cterpisah\u201d di sini akan dibahas di bagian bawah.\n" +
                "*--Bi artinya dengan.\n" +
                "*--Ghunnah artinya  dengung.\n" +
                "*--Sementara Idgham artinya meleburkan satu huruf ke dalam huruf setelahnya, atau bahasa lainnya di-tasydid-kan.\n" +
                "\n" +
                "\tCara membaca Idgham Bighunnah adalah dengan meleburkan \u0646\u0652 atau  \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640  menjadi suara huruf di depannya \u064a \u0640 \u0648 \u0640 \u0646 \u0640 \u0645, atau keempat huruf tersebut seolah diberi tanda tasydid,diiring dengan menggunakan suara dengung 1 Alif \u2013 1 1/2 Alif atau sekitar 2 \u2013 3 harakat.\n");
        values6.put("img", R.drawable.bigunnah);
        values6.put("icon", R.drawable.icon_book);
        db.insert("nunmati", "_id", values6);
        // ------- Waqaf
        String sql7 = "CREATE TABLE IF NOT EXISTS waqaf(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, icon BLOB,img BLOB)";
        // Declares icon before img, the reverse of the other content tables. Inserts go by column
        // name, so this makes no difference here. A reader that uses SELECT * with column
        // positions, however, would find the two swapped compared with mad.
        db.execSQL(sql7);
        ContentValues values7 = new ContentValues();
        // Eight rows, _id 1 to 8. Each row puts icon before img, which does not change the stored
        // result because ContentValues is keyed by column name.
        values7.put("_id",1);
        values7.put("nama", "mim ( \u0645\u0640 )");
        values7.put("keterangan", "\tTanda MIM ( \u0645\u0640 ) disebut juga dengan Waqaf Lazim. yaitu berhenti di akhir kalimat sempurnaWakaf Lazim disebut juga Wakaf Taamm (sempurna) karenawakaf terjadi setelah kalimat sempurna dan tidak ada kaitan lagidengan kalimat sesudahnya. Tanda mim ( \u0645 ), memiliki kemiripan dengan tanda tajwid iqlab, namun sangat jauh berbeda dengan fungsi dan maksudnya\n");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.mimm);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",2);
        values7.put("nama", "Tha\u2019 (\u0637)");
        values7.put("keterangan", "\tTanda waqof Mutlaq, lebih utama berhenti pada kata yang terdapat tanda tersebut.");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.thoo);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",3);
        values7.put("nama", "tanda jim ( \ufe9d )");
        values7.put("keterangan", "\tdisebut juga Waqaf Jaiz. Lebih baik berhenti seketika di sini walaupun diperbolehkan juga untuk tidak berhenti.");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.jimm);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",4);
        values7.put("nama", "Shad lam ya (\u0635\u0644\u0649)");
        values7.put("keterangan", "\tmerupakan singkatan dari \u201cAl-washl Awlaa\u201d yang bermakna \u201cwasal atau meneruskan bacaan adalah lebih baik\u201d, maka dari itu meneruskan bacaan tanpa mewaqafkannya adalah lebih baik\n");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.sadlamya);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",5);
        values7.put("nama", "tanda qaf ( \ufed5 )");
        values7.put("keterangan", "\tmerupakan singkatan dari \u201cQiila alayhil waqf\u201d yang bermakna\u201ctelah dinyatakan boleh berhenti pada wakaf sebelumnya\u201d,dari itu lebih baik meneruskan bacaan walaupun boleh diwaqafkan\n");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.qala);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",6);
        values7.put("nama", " tanda Laa ( \ufefb )");
        values7.put("keterangan", "\tbermaksud \u201cJangan berhenti!\u201d. Tanda ini muncul kadang-kala pada penghujung maupun pertengahan ayat.Jika ia muncul di pertengahan ayat, maka tidak dibenarkan untuk berhenti dan jika berada di penghujung ayat,pembaca tersebut boleh berhenti atau tidak.\n");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.lamm);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",7);
        values7.put("nama", "tanda bertitik tiga ( ... ...)");
        values7.put("keterangan", "\tyang disebut sebagai Waqaf Muraqabah atau Waqaf Ta\u2019anuq (Terikat).Waqaf ini akan muncul sebanyak dua kali di mana-mana saja dan cara membacanya adalah harus berhenti di salah satu tanda tersebut.Jika sudah berhenti pada tanda pertama, tidak perlu berhenti pada tanda kedua dan sebaliknya.\n");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.titik);
        db.insert("waqaf", "_id", values7);
        values7.put("_id",8);
        values7.put("nama", "Saktah (\ufeb3\ufb91\ufe98\ufeea)");
        values7.put("keterangan", "Saktah (\ufeb3\ufb91\ufe98\ufeea) atau sin \u0633 menandakan berhenti seketika tanpa mengambil napas. Dengan kata lain,pembaca haruslah berhenti seketika tanpa mengambil napas baru untuk meneruskan bacaan");
        values7.put("icon", R.drawable.icon_book);
        values7.put("img", R.drawable.saktahh);
        db.insert("waqaf", "_id", values7);
        // --------- Makhrajul Huruf
        String sql8 = "CREATE TABLE IF NOT EXISTS alhalqi(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Single-row table with the common layout. Its one entry has _id 1, and both img and icon
        // are set.
        db.execSQL(sql8);
        ContentValues values8 = new ContentValues();
        // Only row in alhalqi, so a lookup here by _id always uses 1.
        values8.put("_id",1);
        values8.put("nama", "Al-Halqi / Tenggorakan (\u0627\u0644\u062d\u0644\u0642)");
        values8.put("keterangan", "Al-Halqi / Tenggorakan (  \u0627\u0644\u062d\u0644\u0642  ) , terdapat 3 Makhraj :\n" +
                "\t1.Tenggorakan Dalam (Pangkal Tenggorakan): huruf  \u0627\u0654 dan \u06be\u0640\n" +
                "\n" +
                "*--di dalam hukum Mad Badal sudah dijelaskan bahwa huruf Hamzah (  \u0621  ) dan Alif  (  \u0627  ) adalah sama.Dapat dikatakan sebagai saudara kembar yang sama dalam pengucapannya,namun berbeda fungsi dan tugasnya apabila masuk ke Hukum Mad misalnya Hukum Mad Munfashil dan Mad Muttashil\n" +
                "\n" +
                "*--Hamzah dapat dijadikan sukun (berharakat Sukun), sementara Alif tidak ada harakat sukun. Di sini kami tulis Hamzah-Alif  (  \u0627\u0654  ) untuk memudahkan mengingat\n" +
                "\n" +
                "\t2.Tenggorakan Tengah: huruf  \u062d , \u0639\n" +
                "\n" +
                "\t3.Tenggorakan Luar  dekat pita suara: huruf  \u062e , \u063a\n");
        values8.put("icon", R.drawable.icon_book);
        values8.put("img", R.drawable.alhalqi);
        db.insert("alhalqi", "_id", values8);
        // Another single-row table built the same way. Its body packs ten numbered items into one
        // string, separated by newlines and tabs, rather than using one row per item.
        String sql9 = "CREATE TABLE IF NOT EXISTS lisan(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        db.execSQL(sql9);
        ContentValues values9 = new ContentValues();
        values9.put("_id",1);
        values9.put("nama", "Al-Lisani / Lidah (\u0627\u0644\u0644\u0633\u0627\u0646)");
        values9.put("keterangan", "Al-Lisani / Lidah (  \u0627\u0644\u0644\u0633\u0627\u0646  ), terdapat 10 Makhraj:\n" +
                "\n" +
                "\t1.Pangkal lidah dekat tenggorakan menyentuh sekitaran \u2018anak tekak\u2019 atau berada di atas pita suara: \u0642\n" +
                "\n" +
                "\t2.Pangkal lidah menyentuh langit-langit belakang: \u0643\n" +
                "\n" +
                "\t3.Lidah bagian tengah menekan langit-langit atas: \u0634 , \u062c ,\u064a\n" +
                "\n" +
                "\t4.Ujung lidah dirapatkan pada Gigi Geraham atas, dan Tepi Lidah (kiri dan kanan) ditekan ke Gigi Geraham: \u0636\n" +
                "\n" +
                "\t5.Ujung permukaan lidah ditekan ke Gusi di atas Gigi Seri atau Gigi Atas Bagian Tengah: \u0644\n" +
                "\n" +
                "\t6.Ujung lidah ditekan sedikit lebih ke atas dari makhraj Lam: \u0646\n" +
                "\n" +
                "\t7.Ujung lidah dinaikkan ke langit-langit atas sedikit melengkung, sehingga terlihat lidah bagian belakang : \u0631\n" +
                "\n" +
                "\t8.Ujung lidah ditekan ke Pangkal Gigi Seri bagian atas (Gigi Seri adalah Gigi Tengah):  \u062a , \u0637 , \u062f\n" +
                "\n" +
                "\t9.Ujung lidah ditekan ke belakang Gigi Seri bagian bawah :  \u0635 , \u0632 ,\u0633\n" +
                "\n" +
                "\t10.Ujung lidah dikeluarkan sedikit dan ditekan di ujung Gigi Seri bagian atas: \u0630 , \u062b,\u0638\n" +
                "\n");
        values9.put("icon", R.drawable.icon_book);
        values9.put("img", R.drawable.lisani);
        db.insert("lisan", "_id", values9);
        // ------------ Tabel soal
        String sql10 = "CREATE TABLE IF NOT EXISTS tbl_soal(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, jwban INTEGER, img BLOB)";
        // Quiz table with a different shape. The key column is id rather than _id, there is no
        // nama or keterangan, and each row holds a question, three option texts pil_a to pil_c, an
        // INTEGER jwban and an img id. No id is put, so AUTOINCREMENT numbers the four rows 1 to 4
        // in insertion order. A CursorAdapter, which requires a column named _id, could only use
        // this table by aliasing id in the query.
        db.execSQL(sql10);
        ContentValues values10 = new ContentValues();
        values10.put("soal", "\tJika NUN mati bertemu dengan huruf TA maka hukumnya...? ");
        values10.put("pil_a", "Idgham");
        values10.put("pil_b", "Ikhfa");
        values10.put("pil_c", "Iqlab");
        // In every row of both quiz tables, jwban matches a zero-based position among the three
        // options. Here 1 picks pil_b, Ikhfa. The second row's 2 picks pil_c, and the fourth row's
        // 0 picks pil_a. Reordering pil_a to pil_c therefore means updating jwban as well.
        values10.put("jwban", 1);
        // Every tbl_soal row uses the same blaank drawable id, unlike tbl_soal2 where the image
        // differs per question.
        values10.put("img", R.drawable.blaank);
        // The nullColumnHack is soal here. As before, it only matters for an empty ContentValues,
        // which never happens because all six keys are set before each insert.
        db.insert("tbl_soal", "soal", values10);
        // The second question overwrites all six keys. Its options are lists of Arabic letters
        // rather than rule names, with jwban 2 pointing at the third list.
        values10.put("soal", "\tBerikut adalah huruf-huruf Qalqalah yaitu \u2026? ");
        values10.put("pil_a", "\u0627\u060c \u062d\u060c \u062e\u060c \u0639\u060c \u063a\u060c \u0647\u0640");
        values10.put("pil_b", "\u062f, \u0630, \u0631, \u0632");
        values10.put("pil_c", "\u0642\u060c \u0637\u060c \u0628\u060c \u062c\u060c \u062f");
        values10.put("jwban", 2);
        values10.put("img", R.drawable.blaank);
        db.insert("tbl_soal", "soal", values10);
        values10.put("soal", "\tSetiap nun sukun atau tanwin bertemu salah satu huruf \ufe8d \ufea1 \ufea5 \ufec9 \ufecd \ufeeb dinamakan bacaan...? ");
        values10.put("pil_a", "Idghom biqhunnah ");
        values10.put("pil_b", "Idzhar");
        values10.put("pil_c", "Iqlab");
        values10.put("jwban", 1);
        values10.put("img", R.drawable.blaank);
        db.insert("tbl_soal", "soal", values10);
        values10.put("soal", "\tBacaan memantul yang terletak di tengah-tengah kalimat disebut...? ");
        values10.put("pil_a", "Qalqalah Sugra");
        values10.put("pil_b", "Qalqalah Kubra");
        values10.put("pil_c", "Mad Thobi'i");
        // jwban 0 selects pil_a for this fourth and last tbl_soal question.
        values10.put("jwban", 0);
        values10.put("img", R.drawable.blaank);
        db.insert("tbl_soal", "soal", values10);
        // ------------  As Syafawi
        String sql11 = "CREATE TABLE IF NOT EXISTS alsyafawi(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Single-row table with the common layout, but only _id, nama, keterangan and img are put.
        // This row's icon column is therefore left NULL, while every row of the earlier content
        // tables, from mad through lisan, has an icon id.
        db.execSQL(sql11);
        ContentValues values11 = new ContentValues();
        values11.put("_id",1);
        values11.put("nama", "Asy-Syafawi /bibir (\u0627\u0644\u0634\u0641\u0648\u064a)");
        values11.put("keterangan", "Asy-Syafawi /bibir ( \u0627\u0644\u0634\u0641\u0648\u064a ), terdapat 2 Makhraj:\n" +
                "\n" +
                "\t1.Bibir Bawah ditekan ke Gigi Seri bagian atas  : \u0641\n" +
                "\t2.Bibir Bawah dan Atas posisi tertutup atau merapat, yaitu \u0648 , \u0645 , \u0628\n" +
                "\n" +
                "*--Menutup bibir lebih ringan:huruf  \u0645\n" +
                "*--Menutup bibir sedikit lebih kuat:huruf  \u0628 \n" +
                "*--Membulatkan bibir atas dan bawah :huruf  \u0648 \n");
        values11.put("img", R.drawable.alsyafawi);
        db.insert("alsyafawi", "_id", values11);
        // Second quiz table with the same columns as tbl_soal. Here each question's img names its
        // own drawable. Three of the five rows share the same soal text, so only the image and
        // options tell those questions apart. AUTOINCREMENT gives the rows ids 1 to 5.
        String sql12 = "CREATE TABLE IF NOT EXISTS tbl_soal2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(sql12);
        ContentValues values12 = new ContentValues();
        values12.put("soal", "\tHukum Tajwid pakah dalam ayat ini? ");
        values12.put("pil_a", "idgham Mutamasilain");
        values12.put("pil_b", "Mad Thobi'i");
        values12.put("pil_c", "idgham Mutajanisain");
        // 0 picks pil_a, idgham Mutamasilain, which matches the mutamasilain drawable used as img.
        // Every row of this table pairs the correct option with the drawable of the same rule; for
        // example, row 2 has jwban 2, Iklab, and the iklab image.
        values12.put("jwban", 0);
        // The same drawable ids also serve as img in the content tables, such as mutamasilain in
        // idgham and iklab in nunmati. Replacing one of those image resources therefore changes
        // both the entry and the quiz question.
        values12.put("img", R.drawable.mutamasilain);
        db.insert("tbl_soal2", "soal", values12);
        values12.put("soal", "\tHukum yang ada dalam ayat ini yaitu...? ");
        values12.put("pil_a", "Qalqalah Sugra");
        values12.put("pil_b", "Idgham");
        values12.put("pil_c", "Iklab");
        values12.put("jwban", 2);
        values12.put("img", R.drawable.iklab);
        db.insert("tbl_soal2", "soal", values12);
        values12.put("soal", "\tHukum yang ada dalam ayat ini yaitu...? ");
        values12.put("pil_a", "Idgham Mutamasilain");
        values12.put("pil_b", "Alif Lam Syamsiah");
        values12.put("pil_c", "Mad Jaiz Munfashil");
        // jwban 1 selects pil_b, Alif Lam Syamsiah, matching the syamsiahh image also used by the
        // first aliflam row.
        values12.put("jwban", 1);
        values12.put("img", R.drawable.syamsiahh);
        db.insert("tbl_soal2", "soal", values12);
        values12.put("soal", "\tHukum tajwid apakah dalam ayat Ini..? ");
        values12.put("pil_a", "Mad Jaiz Munfasil");
        values12.put("pil_b", "Mad Thobi'i");
        values12.put("pil_c", "Mad Iwadh");
        // jwban 0 selects pil_a, Mad Jaiz Munfasil, the same rule whose mad row uses the munfasil
        // drawable set as img here.
        values12.put("jwban", 0);
        values12.put("img", R.drawable.munfasil);
        db.insert("tbl_soal2", "soal", values12);
        values12.put("soal", "\tHukum yang ada dalam ayat ini yaitu...? ");
        values12.put("pil_a", "Mad Thobi'i");
        values12.put("pil_b", "Idzhar Syafawi");
        values12.put("pil_c", "Mad Tamkin");
        // jwban 1 selects pil_b, Idzhar Syafawi. The syafawi drawable appears only here and is not
        // the izharsyafawi image used in mimmati.
        values12.put("jwban", 1);
        values12.put("img", R.drawable.syafawi);
        db.insert("tbl_soal2", "soal", values12);
        // -----------   Al-Jauf
        String sql13 = "CREATE TABLE IF NOT EXISTS aljaufi(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB,imV BLOB)";
        // Differs from the common layout: the second image column is called imV instead of icon. A
        // query that asks this table for an icon column, as would work on the earlier content
        // tables, fails with a no-such-column error.
        db.execSQL(sql13);
        ContentValues values13 = new ContentValues();
        // _id is set to 0 explicitly, whereas the earlier content tables start at 1. AUTOINCREMENT
        // accepts an explicit 0, so a lookup by _id for this single row has to use 0.
        values13.put("_id", 0);
        values13.put("nama", "\u0627\u0644\u062c\u0648\u0641 (AL JAUF)");
        values13.put("keterangan", "Al Jauf secara bahasa adalah \u201clubang atau lingkaran.\u201d\n" +
                "Sedangkan dalam istilah tajwid, al-jauf adalah suara atau bunyi huruf yang keluar dari rongga mulut dan tenggorokan\n" +
                "\n" +
                "Huruf-huruf mad ialah:\n" +
                "\n" +
                "*--1. Alif, yang didahului harakat fathah :  \u0640\u064e \u0627\n" +
                "*--2. Ya\u2019 sukun yang didahului harakat kasrah :  \u0640\u0650 \u064a\u0652\n" +
                "*--3. Wawu sukun yang didahului harakat dhummah :  \u0640\u064f \u0648\u0652 \n");
        values13.put("img", R.drawable.aljauf);
        // imV receives a second drawable id, aljauff, alongside aljauf in img, so this row carries
        // two separate images.
        values13.put("imV", R.drawable.aljauff);
        db.insert("aljaufi", "_id", values13);
        // --------------  Al-Khaisyumi
        String sql14 = "CREATE TABLE IF NOT EXISTS alkhaisyumi(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB)";
        // Only four columns, with no icon or other second image column. The single row therefore
        // has nama, keterangan and one img id.
        db.execSQL(sql14);
        ContentValues values14 = new ContentValues();
        // Starts at _id 0 like aljaufi, so both single-row tables from this part of onCreate use 0
        // rather than 1.
        values14.put("_id", 0);
        values14.put("nama", "(Al-Khaisyhumi) \u0627\u0644\u062e\u064a\u0634\u0648\u0645 ");
        values14.put("keterangan", "Al-Khaisyhumi / Pangkal Hidung yaitu tempat keluarnya huruf hijaiyah yang terletak pada janur hidung. Dan jika kita menutup hidung ketika membunyikan huruf tersebut,\u201d\n" +
                "Adapun huruf-hurufnya yaitu huruf-huruf ghunnah mim dan nun dengan ketentuan sebagai berikut:\n" +
                "\n" +
                "*--1. Nun bertasydid (\u0646\u0651)\n" +
                "\n" +
                "*--2. Mim bertasydid (\u0645\u0651)\n" +
                "\n" +
                "*--3. Nun Sukun ( \u0646\u0652 ) dan  tanwin ( \u0640\u0640\u064b\u0640\u0640, \u0640\u0640\u064d\u0640\u0640, \u0640\u0640\u064c\u0640\u0640 ), yaitu Ikhfa Haqiqi, Iqlab, dan Idgham Bighunnah\n" +
                "\n" +
                "*--4. Mim Sukun ( \u0645\u0652 ), yaitu Ikhfa Syafawi dan Idgham Mitslain,\n" +
                "\n" +
                "*--5. Ghunnah Musyaddadah, yaitu huruf Mim Bertasydid ( \u0645\u0651 ) dan Nun Bertasydid ( \u0646\u0651 )\n" +
                "\n" +
                "*--6. hukum Idgham Mutajanisain hanya untuk Ba Sukun ( \u0628\u0652 ) bertemu dengan huruf Mim Berharakat  ( \u0645 )\n" +
                "\n" +
                "*--7. hukum Mad Lazim Harfi Mukhaffaf hanya dikhususkan untuk huruf \u2018Ain tanpa harakat ( \u0639 )\n");
        values14.put("img", R.drawable.alkhaisyum);
        db.insert("alkhaisyumi", "_id", values14);
//        ----------------------- Alif Lam
        String sql15 = "CREATE TABLE IF NOT EXISTS aliflam(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Back to the common five-column layout, with two rows at _id 1 and 2 and icon_book as the
        // icon for both.
        db.execSQL(sql15);
        ContentValues values15 = new ContentValues();
        values15.put("_id",1);
        values15.put("nama", "Alif Lam Syamsiah");
        values15.put("keterangan", "\tAl Syamsiyah adalah \u201cAl\u201d atau alif lam yang dirangkai dengan kata benda (isim))yang diawali dengan salah satu dari huruf-huruf syamsiyah.\n" +
                "*--Kalau secara bahasa Syamsiah artinya matahari\n" +
                "\n" +
                "*--cara membaca Al Syamsiyah yaitu dengan memasukkan (mengidghamkan) \u201cAl\u201d (lam sukun) ke huruf-huruf syamsiyah sehingga bacaan lam sukunnya hilang dan lebur ke dalam huruf syamsiyah yang mengikutinya.\n" +
                "\n" +
                "Karena membacanya dengan diidghamkan, maka hukum bacaan \u201cAl\u201d Syamsiyahsering juga disebut dengan Idgham Syamsiyah ( \u0625\u0650\u062f\u0652\u063a\u064e\u0627\u0645\u0652 \u0634\u064e\u0645\u0652\u0633\u0650\u064a\u064e\u0651\u0629\u0652 )\n" +
                "\n" +
                "*--jumlah huruf syamsiyah itu ada 14 huruf, yaitu:\n" +
                "\u0637 \u062b \u0635 \u0631 \u062a \u0636 \u0630 \u0646 \u062f \u0633 \u0638 \u0632 \u0634 \u0644\n");
        // syamsiahh is also the img of the third tbl_soal2 question.
        values15.put("img", R.drawable.syamsiahh);
        values15.put("icon", R.drawable.icon_book);
        db.insert("aliflam", "_id", values15);
        values15.put("_id",2);
        values15.put("nama", "Alif Lam Qamariah");
        values15.put("keterangan", "\tAl Qamariyah adalah \u201cAl\u201d yang dirangkai dengan kata benda (isim) yang diawali dengan salah satu dari huruf-huruf qamariyah.\n" +
                "\n" +
                "*--Qamariyah artinya seperti Bulan.\n" +
                "\n" +
                "Cara membaca \u201cAl\u201d Qamariyah harus jelas (izhhar), yakni tetap kelihatan bacan lam sukunnya.+Karena itulah hukum bacaan \u201cAl\u201d Qamariyah sering disebut dengan Izhhar Qamariyah (\u0625\u0650\u0638\u0652\u0647\u064e\u0627\u0631\u0652 \u0642\u064e\u0645\u064e\u0631\u0650\u064a\u064e\u0651\u0629\u0652)\n" +
                "\n" +
                "*--Jumlah huruf qamariyah itu ada 14 huruf, yaitu:\n" +
                "\u0627 \u0628 \u063a \u062d \u062c \u0643 \u0648 \u062e \u0641 \u0639 \u0642 \u064a \u0645 \u0647\n");
        values15.put("img", R.drawable.qomariahh);
        values15.put("icon", R.drawable.icon_book);
        db.insert("aliflam", "_id", values15);
        //------------  Ro
        String sql16 = "CREATE TABLE IF NOT EXISTS roo(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, keterangan TEXT, img BLOB, icon BLOB)";
        // Last table created, holding two rows with _id 1 and 2 in the common layout.
        db.execSQL(sql16);
        ContentValues values16 = new ContentValues();
        values16.put("_id",1);
        values16.put("nama", "Ro Tafkhim");
        values16.put("keterangan", "\tTafkhim menurut bahasa adalah tebal\n" +
                "sedangkan menurut istilah Tafkhim (\u062a\u064e\u0641\u0652\u062e\u0650\u064a\u0652\u0645\u064f) adalah menebalkan huruf tertentu dengan cara mengucapkan huruf tertentu dengancara mengucapkan huruf di bibir (mulut) dengan menjorokkan ke depan (bahasa Jawa mecucu)\n" +
                "\n" +
                "*--Cara membacanya yaitu dengan bibir sedikit kemuka atau monyong.\n" +
                "\n" +
                "Ra' Wajib hukumnya dibacal tebal ( tafkhim ) manakala: \n" +
                "*--1. Ra bertanda baca fathah = \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064e \u0627\u0644\u0644\u0647\u0650\n" +
                "\n" +
                "*--2. Ra bertanda baca dammah = \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0652\u0627\n" +
                "\n" +
                "*--3. Ra bertanda sukun (mati), sedang huruf di belakangnya berupa huruf yang difathah = \u0645\u064e\u0631\u0652\u062d\u064e\u0628\u064b\u0627\n" +
                "\n" +
                "*--4. Ra bertanda sukun, sedang huruf di belakangnya berupa huruf yang didammah.= \u0630\u064f\u0631\u0650\u0651\u064a\u0651\u064e\u0629\u064b\n" +
                "\n" +
                "*--5. Ra yang bertanda baca sukun, sedang huruf di belakangnya berupa huruf yang dikasrah, namun kasrah ini bukan asli tetapi baru datang.= \u0627\u064e\u0645\u0650 \u0627\u0631\u0652\u062a\u064e\u0627\u0628\u064f\u0648\u0652\u0627\n" +
                "\n");
        values16.put("img", R.drawable.rotafkhim);
        values16.put("icon", R.drawable.icon_book);
        db.insert("roo", "_id", values16);
        values16.put("_id",2);
        values16.put("nama", "Ro Tarqiq");
        values16.put("keterangan", "\tMenurut bahasa Tarqiq (\u062a\u064e\u0631\u0652\u0642\u0650\u064a\u0652\u0642\u064c) adalah tibis sedangkan menurut istilah Tarqiq (\u062a\u064e\u0631\u0652\u0642\u0650\u064a\u0652\u0642\u064c)adalah membunyikan huruf-huruf tertentu dengan suara atau bacaan tipis.\n" +
                "\n" +
                "Cara membacanya yaitu dengan menarik bibir sedikit mundur sehingga agak meringis.\n" +
                "\n" +
                "Ro Tarqiq dibaca apabila:\n" +
                "\n" +
                "*--1. Huruf ra\u2019 itu sendiri di baca kasroh = \u0641\u064e\u0631\u0650 \u064a\u0652\u0642\u064c\n" +
                "\n" +
                "*--2. Huruf ra\u2019 di baca sukun dan terletak setelah huruf yang di baca kasroh, Dan sesudahny a bukan huruf isti\u2019la\u2019. =   \u0645\u0650\u0631\u0652 \u064a\u064e\u0629\u064d\n" +
                "\n" +
                "*--3. ");
        values16.put("img", R.drawable.rotarqiq);
        values16.put("icon", R.drawable.icon_book);
        // Final insert of onCreate. When reached through onUpgrade, all sixteen tables exist again
        // once this returns, and the rebuild is complete.
        db.insert("roo", "_id", values16);
    }

    /**
     * Ignores oldVersion and newVersion entirely. Every call drops the sixteen tables that
     * onCreate makes, then recreates and reseeds them, so the outcome is the same whatever
     * versions are passed. onOpen calls it on every open. The framework would call it on its own
     * only if the version given to the constructor were raised above the one stored in the file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop list has to name every table onCreate creates. A table left out would survive
        // and its CREATE TABLE IF NOT EXISTS would do nothing. Fixed-_id inserts into it would
        // then fail on the primary key, while a quiz table, whose ids come from AUTOINCREMENT,
        // would get its questions appended again on each open. IF EXISTS turns each drop into a
        // no-op for a table that does not exist.
        db.execSQL("DROP TABLE IF EXISTS mad");
        db.execSQL("DROP TABLE IF EXISTS qal");
        db.execSQL("DROP TABLE IF EXISTS aliflam");
        db.execSQL("DROP TABLE IF EXISTS roo");
        db.execSQL("DROP TABLE IF EXISTS lam");
        db.execSQL("DROP TABLE IF EXISTS mimmati");
        db.execSQL("DROP TABLE IF EXISTS idgham");
        db.execSQL("DROP TABLE IF EXISTS nunmati");
        db.execSQL("DROP TABLE IF EXISTS waqaf");
        db.execSQL("DROP TABLE IF EXISTS alhalqi");
        db.execSQL("DROP TABLE IF EXISTS lisan");
        db.execSQL("DROP TABLE IF EXISTS tbl_soal");
        db.execSQL("DROP TABLE IF EXISTS tbl_soal2");
        db.execSQL("DROP TABLE IF EXISTS alsyafawi");
        db.execSQL("DROP TABLE IF EXISTS aljaufi");
        db.execSQL("DROP TABLE IF EXISTS alkhaisyumi");
        // Recreation has to come after all drops. If onCreate ran first, it would find every table
        // present, keep the old rows, and see its fixed-id inserts fail on the existing keys.
        onCreate(db);
    }
}
