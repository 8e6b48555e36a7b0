/*
 * SQLite helper for the tarot database. On first open it creates tarotEsp and tarotEng with the
 * same eight columns; on a version upgrade it drops both and recreates them empty, discarding any
 * rows.
 */
package quanelor.cl.tarotgratis.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class bdTarot extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "jojoTarot";

    public bdTarot(Context context, String name,
                      SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order matters: readers using SELECT * take index 1 as nombre and index 7 as
        // respuesta.
        db.execSQL("create table tarotEsp (numeroCarta integer, nombre text, "+
                "significado text, significadoInvertido text, pasado text, presente text, "+
                "futuro text, respuesta text)");

        db.execSQL("create table tarotEng (numeroCarta integer, nombre text, "+
                "significado text, significadoInvertido text, pasado text, presente text, "+
                "futuro text, respuesta text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("drop table if exists tarotEsp");

        db.execSQL("drop table if exists tarotEng");

        this.onCreate(db);
    }

    /**
     * Convenience constructor with the fixed database name and version 1.
     */
    public bdTarot(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
