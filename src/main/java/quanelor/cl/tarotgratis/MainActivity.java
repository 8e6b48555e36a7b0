/*
 * Serves as the app's launch screen. It loads a banner ad and stores the device's three-letter
 * language code in DatosGlobales.lenguaje. It makes sure the card database holds its texts, then
 * wires three tappable layouts to the One_Card, YesNo and PPF activities. onCreate does this in a
 * fixed order: layout, ad request, database seeding through inicia, view lookups, language, then
 * click listeners. inicia opens the database through bdTarot and, only when tarotEsp has no rows,
 * inserts 22 Spanish cards into tarotEsp and then 22 English cards into tarotEng. Both tables
 * number their cards 0 to 21 in numeroCarta, so one number names the same card in either language.
 */
package quanelor.cl.tarotgratis;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import quanelor.cl.tarotgratis.dataBase.bdTarot;

import java.util.Locale;

/**
 * Hosts the home screen. The three menu layouts and the banner view are kept as fields because
 * onCreate looks them up once and then attaches the ad load and the click listeners to them. The
 * only state this class writes outside itself is the static language field in DatosGlobales. A
 * recreated instance therefore runs the whole setup again, database check included.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private references to the three menu layouts, null until onCreate assigns them, so
     * touching them earlier throws a NullPointerException. Each id must resolve to a
     * ConstraintLayout in activity_main, because findViewById's generic result is cast to this
     * type on assignment and any other view class throws ClassCastException.
     */
    ConstraintLayout custom_View,custom_View2,custom_View3;
    /**
     * Banner view from the layout. It gets exactly one load per onCreate, using the single default
     * AdRequest built there.
     */
    private AdView mAdView;

    /**
     * Runs the whole setup synchronously on the main thread. The layout is inflated first, then
     * the ad request starts, then the database is seeded if needed, and only then are the menu
     * listeners attached. On a first launch all 44 inserts therefore finish before any tile can
     * respond to a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to be called; leaving it out
        // makes the framework throw SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflating activity_main must come before the four findViewById calls below. Before this
        // call the activity has no content view, so each lookup would return null and the later
        // loadAd or setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);

        // Requires a view with id adView in activity_main that is an AdView. A missing id gives
        // null, and loadAd further down would then throw.
        mAdView = findViewById(R.id.adView);
        // Built with no extras or targeting options, so the request carries only the SDK defaults.
        // It is used for the single loadAd call below and for nothing else.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts Mobile Ads SDK initialization, which completes asynchronously. The listener's
        // callback is empty, so nothing in this activity waits for or reacts to the reported
        // InitializationStatus.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called by the SDK when initialization finishes. Because the body does nothing, the
            // ad load below is not tied to this callback having run.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is issued right after initialize returns, not from the completion callback,
        // so it can be sent while initialization is still in progress. No AdListener is attached,
        // so whether the banner loads or fails is not observed anywhere in this class.
        mAdView.loadAd(adRequest);

        // Seeding runs here, before the view lookups and listeners and on the main thread. On a
        // first launch onCreate blocks until both tables are filled; on later launches the cost is
        // one count query. onCreate runs again whenever the activity is recreated, so inicia must
        // be harmless when called repeatedly, and its row-count guard provides that.
        inicia();

        // The three lookups need ids custom_view, custom_view2 and custom_view3 in activity_main.
        // Each result is used below without a null check, so renaming an id in the layout without
        // changing it here crashes at setOnClickListener.
        custom_View = findViewById(R.id.custom_view);
        custom_View2 = findViewById(R.id.custom_view2);
        custom_View3 = findViewById(R.id.custom_view3);

        //DETECCION DE IDIOMA
        System.out.println("EL LENGUAJE DEL DISPOSITIVO ES "+Locale.getDefault().getISO3Language());
        // Stores the ISO 639-2 three-letter code of the default locale in the static
        // DatosGlobales.lenguaje field, for example "spa" on a Spanish device or "eng" on an
        // English one. Any code that reads the field after this point sees the value. It is read
        // once per onCreate, so a locale change reaches it only when the activity is created
        // again.
        DatosGlobales.lenguaje=Locale.getDefault().getISO3Language();

        //PASA A LEER LA CARTA UNICA
        custom_View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread for each tap on the first layout. The anonymous
            // class holds an implicit reference to this MainActivity, which is why
            // MainActivity.this is reachable inside it.
            @Override
            public void onClick(View v) {
                // Uses an explicit Intent with no extras, so One_Card receives no data from this
                // screen. This activity is not finished here, so it stays beneath the new one.
                startActivity(new Intent(MainActivity.this, One_Card.class));
            }
        });

        //PASA A PREGUNTA SI O NO
        custom_View2.setOnClickListener(new View.OnClickListener() {
            // Handler for the second layout. It has the same shape as the first listener and
            // differs only in the activity class it starts.
            @Override
            public void onClick(View v) {
                // Starts YesNo with an explicit Intent and nothing attached. Any data that
                // activity uses reaches it by some route other than this Intent.
                startActivity(new Intent(MainActivity.this, YesNo.class));
            }
        });

        //PASA A REALIZAR TIRADA PASADO PRESENTE FUTURO
        custom_View3.setOnClickListener(new View.OnClickListener() {
            // Handler for the third layout. Like the other two, it is a separate anonymous
            // listener with no shared state, so changing one tile's target leaves the others
            // untouched.
            @Override
            public void onClick(View v) {
                // Starts PPF with an explicit Intent and no extras, leaving MainActivity in place
                // underneath it.
                startActivity(new Intent(MainActivity.this, PPF.class));
            }
        });

    }


    /**
     * Makes sure the card texts exist. It counts the rows in tarotEsp and, only if there are none,
     * inserts the 22 Spanish cards into tarotEsp and then the 22 English cards into tarotEng,
     * numbered 0 to 21 through numeroCarta. The guard tests only tarotEsp, so tarotEng is written
     * in the same pass and is never checked on its own. The method opens and closes its own
     * database connection on each call.
     */
    public void inicia() {

        // A new bdTarot helper is created on every call, with this activity as its Context. The
        // tables tarotEsp and tarotEng must exist once the database is open, since the query and
        // inserts below name them directly.
        bdTarot bdTarotLeer = new bdTarot(this);
        // A writable handle is requested even on the common path that only counts rows, because
        // the empty-table branch inserts through this same bd object.
        SQLiteDatabase bd = bdTarotLeer.getWritableDatabase();
        // registro holds one Spanish row at a time and is refilled and inserted 22 times. It is
        // never cleared, so each card must put all eight keys again to overwrite the previous
        // card's values; a skipped key would carry the earlier card's value into the new row.
        ContentValues registro = new ContentValues();
        // A separate ContentValues for the English rows, so tarotEng inserts never start from
        // Spanish values left over in registro.
        ContentValues registro2 = new ContentValues();

        // Selects every column of every row only to learn how many rows exist. Passing null
        // selectionArgs is fine because the SQL has no placeholders. If the table is absent,
        // rawQuery throws SQLiteException, which propagates out of inicia and onCreate.
        Cursor cursor = bd.rawQuery("SELECT * FROM tarotEsp", null);
            // moveToFirst moves to the first row when one exists and returns false on an empty
            // result. The count test below reads the total number of rows, which does not depend
            // on this position.
            cursor.moveToFirst();

            // Worked case: on the first launch tarotEsp is empty, getCount() is 0, and the else
            // branch adds 22 + 22 = 44 rows. On a later launch after a completed seed, getCount()
            // is 22, the first branch only logs, and nothing is written. The test is for at least
            // one row, not for all 22.
            if (cursor.getCount() > 0) {
                // La tabla tarotEsp contiene al menos un registro
                System.out.println("Leave, count " + cursor.getCount());
            } else {
                // Reached only with an empty tarotEsp, so the logged count is 0. On Android,
                // System.out output ends up in logcat.
                System.out.println("Populate, count " + cursor.getCount());
                // La tabla tarotEsp está vacía
                registro.put("numeroCarta", 0);
                // The keys put into registro (numeroCarta, nombre, significado,
                // significadoInvertido, pasado, presente, futuro, respuesta) must match tarotEsp's
                // column names exactly. A key with no matching column makes the insert fail for
                // that row. Card 0's number is set on the line just above, followed by its seven
                // text values.
                registro.put("nombre", "El Loco");
                // significado holds the card's general reading as one long string. It is stored
                // exactly as written, including accented characters, which survive because Java
                // strings and SQLite text both handle Unicode.
                registro.put("significado", "El Loco es una carta muy poderosa de la baraja del Tarot que usualmente representa un nuevo comienzo – y como consecuencia el fin de algo en tu vida anterior. La posición del Loco en tu tirada revela qué aspectos de tu vida pueden estar sujetos a cambios. El Loco anuncia que se vienen importantes decisiones que pueden ser difíciles de tomar, y que pueden significar un riesgo para ti. Acércate a los cambios con optimismo y cuidado para obtener el resultado más positivo posible.");
                // significadoInvertido is a separate column in the same row as significado, so
                // both readings of a card can be chosen by column rather than by fetching a second
                // row.
                registro.put("significadoInvertido", "Pasiones y obsesiones, indecisión, irracionalidad, apatía, complicaciones. Decisiones equivocadas, caída, abandono, inmovilización. Locura. Desborde psíquico y/o emocional. Viaje obstaculizado.");
                // pasado, presente and futuro give three position-specific texts per card, so a
                // three-position reading can pull all three from a single row selected by card
                // number.
                registro.put("pasado", "Los riesgos que has tomado y tu forma de pensar tan original te han traído mucho éxito. El hacer las cosas de una manera nueva te ha permitido alcanzar un mayor potencial.");
                registro.put("presente", "En este momento estás ingresando a una nueva etapa de tu vida. Este cambio puede parecer bueno o malo por ahora, pero su influencia se hará más clara en el futuro. Es crucial evaluar los riesgos para tomar la decisión correcta.");
                registro.put("futuro", "Para alcanzar el éxito debes encontrar nuevas maneras de lograr tus objetivos. Cuando llegue una oportunidad, debes ser capaz de dejar atrás tus viejas costumbres. Y si es que no llega, puede que sea hora de crear esa oportunidad por ti mismo con nuevos métodos.");
                // respuesta carries the yes/no-style reading. For card 0 the text ends with a
                // plain "sí" verdict. The verdict exists only inside this free text; no separate
                // column holds it.
                registro.put("respuesta", "El Loco representa nuevos comienzos y una aventura despreocupada. Aunque esta carta podría indicar insensatez, es más optimista en el sentido que habla de acciones puras y de liberarse de las limitaciones de tu vida presente. Es muy probable que se te vengan importantes decisiones que tomar, y la respuesta a tu pregunta es sí.");
                // nullColumnHack is null, which is acceptable because registro always has values
                // here. SQLiteDatabase.insert catches SQLException and returns -1 instead of
                // throwing, and that return value is not read, so the sequence goes on to the next
                // card even if this row is rejected.
                bd.insert("tarotEsp", null, registro);

                // From card 1 on, registro is reused. Putting numeroCarta 1 replaces the 0 left
                // from the previous insert, and the seven text puts that follow replace card 0's
                // texts, so the row written below holds only card 1 values.
                registro.put("numeroCarta", 1);
                // nombre stores the display form as given. Casing varies between cards in this
                // table ("El Mago" here, "LA JUSTICIA" at card 8), and nothing here normalizes it,
                // so any comparison on this column has to match the stored form.
                registro.put("nombre", "El Mago");
                registro.put("significado", "El Mago generalmente se asocial con los comunicadores inteligentes y hábiles. Su presencia en tu tirada indica que posees un nivel de autoconfianza y determinación que te permiten traducir las ideas en acciones. Ésta es una carta muy práctica cuyas revelaciones son mejor aplicadas a los aspectos pragmáticos y físicos de tu vida, mas no en los teóricos o efímeros. Tu éxito en emprendimientos futuros en la política o los negocios dependerán de tu propia fuerza de voluntad y determinación.");
                registro.put("significadoInvertido", "Carente de escrúpulos, arribista, intrigante, embustero, pillo, estafador, charlatán. Indecisión, ineptitud, voluntad débil, retraso, inseguridad. Voluntad aplicada a malos fines.");
                registro.put("pasado", "Tu confianza y creatividad te han permitido transformar tus ideas en realidad de manera eficaz. Haz alcanzado el éxito a través de tu inteligencia y de una ejecución hábil.");
                registro.put("presente", "En este momento se necesitan tus habilidades y conocimientos para influenciar los cambios que están dándose. Para hacer que estos cambios sean benéficos, debes saber jugar bien tus cartas.");
                registro.put("futuro", "Tu futuro es incierto, presenta riesgos y oportunidades. Las posibilidades se verán influenciadas por las amistades que has cultivado y el apoyo que recibes de tus seres queridos. Un tiempo y éxito creativo te puede traer un nuevo comienzo.");
                registro.put("respuesta", "El Mago simboliza la acción y el poder en tu vida. Sus connotaciones positivas ilustran a alguien que es tiene una buena labia y es bueno en todos los aspectos de la comunicación. Esta carta te sugiere usar tu fuerza de voluntad para seguir adelante y tomar acción. La respuesta a tu pregunta es sí.");
                // After this insert tarotEsp holds two rows, numbered 0 and 1. From this point on,
                // the count guard at the top of inicia would already see a non-zero count.
                bd.insert("tarotEsp", null, registro);

                // Card 2 follows the same fill-then-insert pattern. The put order matches the
                // previous cards, which makes it easy to check that no key was skipped; a skipped
                // key would silently keep card 1's value.
                registro.put("numeroCarta", 2);
                registro.put("nombre", "La Sacerdotisa");
                registro.put("significado", "Tu asociación con la Sacerdotisa sugiere que posees buen juicio en la forma de una fuerte intuición. Ella puede estar indicando que la razón debe pasar a segundo plano frente al instinto. Tu cabeza debe confiar en la sabiduría de tu corazón. Sin embargo, ella también simboliza la ayuda de la naturaleza y su presencia en ciertas partes de tu tirada puede indicar que alguien cercano a ti va a venir en tu rescate con su intuición. La intuición también es más efectiva para ver aquello que está oculto a los sentidos. Por lo tanto, la Sacerdotisa puede también simbolizar una advertencia de hechos ocultos que son o serán importantes para ti.");
                registro.put("significadoInvertido", "Disimulo, intenciones ocultas, rencor, pereza, intolerancia, fanatismo. Se vuelve pesada y pasiva, es como una carga. Retraso, tensión y torpeza en las relaciones. Decisión inmeditada.");
                registro.put("pasado", "Has estado necesitando experiencias nuevas y puedes haber salido de tu zona de confort. Si te falta apoyo en áreas importantes de tu vida debes de toman en consideración el invertir tu tiempo en nuevas personas e ideas. Estás ingresando a un momento de renovación pero puedes necesitar el apoyo de alguien más.");
                registro.put("presente", "Tus habilidades creativas que estás reprimidas o aún te falta descubrir te piden ser expresadas. Debes buscar una guía espiritual que te ayude a alcanzar el máximo potencial de tus habilidades físicas o artísticas. Vas a tener que superar tu miedo al compromiso para lograr lo que deseas.");
                registro.put("futuro", "Estás en el camino hacia las recompensas reales, pero solo si continúas siendo disciplinado y motivado. Si rechazas los intentos de sacarte del curso, tu futuro es brillante. Sigue tu intuición y estarás encaminado hacia la satisfacción duradera del éxito.");
                // Not every answer is a yes or a no. La Sacerdotisa's text ends by saying the
                // answer is not clear, so the stored answers include an undecided outcome
                // alongside "sí" and "no".
                registro.put("respuesta", "La Sacerdotisa es una mujer intuitiva espiritualmente y llena de misterio, sabiduría y entendimiento. La presencia de esta carta en tu tirada viene de la mano con un viaje de autodescubrimiento. Ella representa las cosas que aún faltan descubrir en tu vida y por lo tanto la respuesta a tu pregunta no es clara.");
                bd.insert("tarotEsp", null, registro);

                // Card 3. numeroCarta goes up by one from 0, so after this row the Spanish table
                // covers 0 through 3 with no gaps.
                registro.put("numeroCarta", 3);
                registro.put("nombre", "La Emperatriz");
                registro.put("significado", "Tradicionalmente se le ha asociado con una fuerte influencia maternal, la presencia de la Emperatriz te trae excelentes noticias si estás buscando la armonía en tu matrimonio o esperar iniciar una familia. Cualquier actividad artística en la que estés actualmente envuelto será más exitosa ya que esta carta con frecuencia encuentra a aquellos que están expuestos a fuertes ráfagas de energía creativa o artística. Sin embargo, esa energía creativa puede no estar en la forma de una pintura o un proyecto artístico. Esta carta también sugiere una fuerte posibilidad de embarazo -- no necesariamente tuya, pero podrías ver una nueva adición a tu familia o la familia de un amigo cercano en el futuro cercano. Esta carta es de buen augurio para ti y quienes te rodean.");
                registro.put("significadoInvertido", "Afectación, pose, frivolidad, coquetería, vanidad. Desdén, presunción. Lujo innecesario. Sensible a los halagos. Falta de refinamiento. Discusiones en todos los planos. Esterilidad.");
                registro.put("pasado", "La última oportunidad que tuviste está demostrando su influencia ahora. Ya sea de negocios, personal o artística, una nueva alianza requerirá de tu esfuerzo continuo para tener éxito. Recuerda tus comportamientos más ingeniosos pero especialmente tu disciplina.");
                registro.put("presente", "Puede que haya un Nuevo comienzo desplegándose ante ti y tú decidiste su calidad. Debes ser comprensivo y especialmente sensible a los aspectos emocionales de la vida. Un ser querido necesitará una mano amiga o una luz en la oscuridad. Es tu papel el ayudarlo, sin importar tu elección.");
                registro.put("futuro", "El futuro te traerá un respiro y sanará tus heridas emocionales y físicas. Pasar el tiempo caminando por nuevos senderos será más beneficioso que arreglar puentes. Tus inversiones rendirán frutos si les prestas la debida atención.");
                registro.put("respuesta", "La Emperatriz representa todo lo que es maternal. Ella soluciona los problemas con amor, indica emprendimientos en negocios exitosos o que se vienen otras oportunidades positivas o productivas. Ella sugiera seguir adelante para alcanzar tu máximo potencial y la respuesta que estás buscando es sí.");
                // With this insert, cards 0 to 3 are in tarotEsp; the four answers so far are
                // "sí", "sí", unclear and "sí".
                bd.insert("tarotEsp", null, registro);

                // Card 4. Like every card here, its number is given explicitly in the row rather
                // than inferred from insert order, so the number does not depend on how the table
                // generates row ids.
                registro.put("numeroCarta", 4);
                registro.put("nombre", "El Emperador");
                registro.put("significado", "El Emperador es la contraparte de la Emperatriz y simboliza una influencia poderosa, generalmente de naturaleza masculina. Esto también puede incluir conceptos en tu vida que han sido considerados históricamente masculinos, como el liderazgo y autoridad, autodisciplina y la estabilidad a través del poder de la acción. Sus influencias positivas sugieren que puedes estar en el camino de una promoción o avance, pero también puede ser neutral. Usualmente es el compañero de aquellos destinados a asumir una mayor responsabilidad, puede presagiar cambios o pérdidas que requieren que des un paso adelante para asumir una mayor carga a la que ya tenías en el pasado. Cualquiera sea el ímpetu del cambio, indica que puedes poseer una fuerza interior fuera de lo común que te obligará a actuar y liderar.");
                registro.put("significadoInvertido", "Testarudez, falta de idealismo. Adversario obstinado. Caída, pérdida de los bienes.");
                registro.put("pasado", "La autoridad ha jugado un papel importante al formar tu vida. Tu buena posición se puede deber al gobierno o una persona con poder. Se acerca la resolución de un conflicto reciente.");
                registro.put("presente", "Puede llevar el momento en que alguien en una posición de autoridad ofrezca ayudarte. De todas maneras esa mano más experimentada que llega para ayudarte es más capaz que la tuya. Es importante proteger a tus seres queridos, pero aquellos que estén en una posición de liderazgo deben de saber cómo comprometerse. Cuidado con los que dependen demasiado de ti.");
                registro.put("futuro", "Tomar la iniciativa te puede acercar a tu meta, pero solo si eres capaz de ser responsable por tus acciones. Se te dará la oportunidad de liderar en uno de los múltiples papeles de la vida. Recuerda a aquellos que te siguen.");
                // El Emperador's answer also closes with "sí". Its text first compares the card to
                // La Emperatriz (card 3), but no column links the two rows; the link exists only
                // in the prose.
                registro.put("respuesta", "El Emperador es la contraparte de la Emperatriz y simboliza solo lo que es paternal. Él es la estructura, el orden y la autoridad en tu vida. Mientras sigues adelante con tus emprendimientos, esta carta indica que la asertividad y la racionalidad te llevarán muy lejos. Dicho esto, tu respuesta es sí.");
                bd.insert("tarotEsp", null, registro);

                // Card 5. The same eight keys are put again, replacing every value card 4 left in
                // registro.
                registro.put("numeroCarta", 5);
                registro.put("nombre", "El Hierofante");
                registro.put("significado", "Dependiendo de tu propia naturaleza, el Hierofante puede significar cosas muy diferentes. Básicamente representa la doctrina, pero la doctrina puede venir en manera de enseñanza y guía o de una autoridad rígida. En qué parte de tu tirada aparece también es importante dado que a menudo indica tu propia perspectiva de las convenciones morales, religiosas y sociales del mundo. Si se lo considera sabiamente, ayuda a mostrarnos el camino hacia la realización.");
                registro.put("significadoInvertido", "Jefe sentencioso, excesivamente crítico, moralista estrecho de miras, profesor autoritario, teórico limitado, consejero desprovisto de sentido práctico, carencia de apoyo espiritual. Inconvencional, ilógico, supersticioso, incapaz de actuar coherente y racionalmente.");
                registro.put("pasado", "Una ambición de tu pasado es valiosa. Busca una fortaleza que puedas haber descuidado.");
                registro.put("presente", "Se acerca una oportunidad de trabajo o estudio bajo el mando de un superior. Si los demás pueden estar equivocados, tú también.");
                registro.put("futuro", "Para lograr el éxito debes apoyarte en una organización sólida o principios estructurados. Tus acciones deben de estar motivadas por razones más allá de tu propio egoísmo, de lo contrario tus recompensas serán pequeñas.");
                // Hierofante gives another undecided answer. Its text ends in "tal vez" (maybe),
                // which is worded differently from the "not clear" ending at card 2, so both forms
                // occur among the stored answers.
                registro.put("respuesta", "El Hierofante es un símbolo de educación y tradición. Esta carta te sugiera buscar orientación o consejo espiritual en tu vida. También es un indicativo de conformidad y aprobación religiosa. Esta carta no tiene connotación negativa ni positiva. La única respuesta es tal vez.");
                bd.insert("tarotEsp", null, registro);

                // Card 6. The name stored here is "Los Enamorados", while its own respuesta text
                // calls the card "Los Amantes"; each string is stored exactly as written.
                registro.put("numeroCarta", 6);
                registro.put("nombre", "Los Enamorados");
                registro.put("significado", "Tu primer instinto será asociar esta carta como representante del amor, pero al igual que el amor ésta no posee una naturaleza simple. El amor no solo viene en formas diversas sino que los Amantes pueden indicar que se avecinan decisiones difíciles o importantes en tu vida. Esto es malo en el sentido de que estas decisiones son por lo general mutuamente excluyentes, son caminos a dos futuros totalmente diferentes. Pero también es Buena ya que confirma que al menos uno de esos caminos te llevará al lugar correcto. Por lo tanto, si encuentras esta carta en tu tirada debes de tomarla en cuenta con cautela pero sin miedo. Ella dice que se vienen decisiones difíciles, incluso dolorosas, pero que la decisión correcta que traerá un resultado positivo está al alcance de tu mano.");
                registro.put("significadoInvertido", "Desorden, fracaso, divorcio, amor desgraciado y contrariedades de todo tipo. Matrimonio frustrado, tentación peligrosa. Peligro de ser seducido. Inconducta, libertinaje y debilidad. Peleas, infidelidad. Inestabilidad emocional.");
                registro.put("pasado", "El estar más en sintonía contigo mismo podrás conectarte mejor con los demás. El peso emocional de un conflicto reciente se levantará pronto y se llegará a una resolución exitosa.");
                registro.put("presente", "Se acerca un conflicto que pondrá a prueba tus valores. Para poder progresar tendrás que tomar una decisión entre el amor y tu carrera. Ninguna desaparecerá por siempre, pero la decisión dará forma a tus prioridades.");
                registro.put("futuro", "Te beneficiará recordar que los opuestos son dos lados de una misma moneda y que no existe uno sin el otro. La decisión correcta podrá ser tomada solo si te aceptas a ti mismo y a los demás.");
                registro.put("respuesta", "Los Amantes sugieren que te encuentras en una encrucijada en algún aspecto de tu vida. Aunque esta carta simboliza las relaciones, el amor y la unión, también puede estar revelando una alianza positiva en los negocios o que estás formando un equipo para avanzar en tu vida. La respuesta a tu pregunta es sí.");
                // Seven Spanish rows now exist, numbered 0 to 6.
                bd.insert("tarotEsp", null, registro);

                // Card 7. After this card's insert, eight of the 22 Spanish rows are in place.
                registro.put("numeroCarta", 7);
                registro.put("nombre", "El Carro");
                registro.put("significado", "Tienes trabajo arduo frente a ti. Se puede resolver rápidamente, pero El Carro es una carta fuerte y la labor a la que te estás comprometiendo probablemente sea larga y difícil. Es muy posible que experimentes caminos duros, largos, largas pendientes ascendentes, callejones sin salida y reveses dolorosos. Un buen resultado sólo puede ser asegurado si la carta está de pie. Pero no pierdas la esperanza. Este duro camino te inspirará un fuerte sentido de propósito, la habilidad de triunfar a través de organización y Resistencia, y la confianza que solo poseen aquellos que han hecho algo que no creían posible. Aprovechado correctamente, pocas fuerzas pueden enfrentarse contra una persona así.");
                registro.put("significadoInvertido", "Desorden generalizado. Enfermedad. Peligroso descontrol. Peligro de un accidente violento. Malas noticias. Fatiga. Falta de tacto. Mala conducta. Actividad afiebrada y sin reposo.");
                registro.put("pasado", "Tu carácter ha sido probado por la tendencia a proteger tus propios intereses y ego. La lucha te ha fortalecido y los eventos recientes te han dado la oportunidad de alcanzar la victoria.");
                registro.put("presente", "Se avecinan buenas noticias y tú superarás a la oposición en una victoria decisiva.");
                registro.put("futuro", "Continúa en tu lucha y lograrás el resultado que esperas. El honor, la aclamación y reconocimiento son posibles resultados que obtendrás si no renuncias.");
                // El Carro's answer resolves to "sí", which its text spells out in its final
                // sentence.
                registro.put("respuesta", "El Carro revela algún tipo de viaje. Hay una connotación positiva y este viaje probablemente será un tipo de progresión. También puede ser el éxito por el que has estado trabajando. La confianza, dirección y victoria mostradas por esta tarjeta indican que la respuesta es sí.");
                bd.insert("tarotEsp", null, registro);

                registro.put("numeroCarta", 8);
                // This name is in capitals, unlike "El Carro" just before it. The column keeps
                // whatever casing is written, so the display text changes style from card to card.
                registro.put("nombre", "LA JUSTICIA");
                registro.put("significado", "Es muy bueno encontrar la carta de la Justicia en tu tirada si has actuado con bondad y equidad respecto a los demás, especialmente si has sido una víctima. Es un indicador importante de una resolución positiva, aunque cómo y de qué clase dependerá de tus propias experiencias. Sin embargo, si has sido injusto, abusivo e inmoral en tus tratos entonces presta atención. En el mejor de los casos, esta carta representa para los injustos una advertencia para que cambien su forma de ser antes de que les caiga un castigo, y en el peor de los casos es un mensaje de que ya es demasiado tarde. En casos neutros puede simplemente estar diciéndote que busques el equilibro en tu vida.");
                registro.put("significadoInvertido", "Fanatismo, injusticia, severidad en el juicio, abuso, acusaciones falsas. Inseguridad. Marañas legales. Inseguridad. Falta de un apropiado balance.");
                registro.put("pasado", "Equilibrar tus emociones te dará Buenos resultados y te traerá armonía en las relaciones. Puedes superar la confusión en tu vida si encuentras tu equilibrio interior.");
                registro.put("presente", "Recibirás un consejos o regalo, o tal vez te paguen una deuda.");
                registro.put("futuro", "Cuando todo esté dicho y hecho recibirás el resultado que mereces. Tu carácter moral se será justificado, así que mantén tu integridad y busca equilibrarte a ti mismo.");
                // La Justicia gives a third undecided wording: the text says there is no clear
                // answer. The undecided answers so far are cards 2, 5 and 8, each phrased
                // differently.
                registro.put("respuesta", "La carta de la Justicia habla del karma, la imparcialidad y el equilibrio en diferentes ámbitos de tu vida. No sugiere que el resultado será en tu beneficio o en tu contra, pero la responsabilidad, dignidad y la integridad estarán presentes. No hay una respuesta clara a tu pregunta.");
                bd.insert("tarotEsp", null, registro);

                // Card 9. The two-line pattern of put-then-insert continues unchanged, and the
                // order of the puts does not affect the stored row; only the final value for each
                // key matters.
                registro.put("numeroCarta", 9);
                registro.put("nombre", "El Ermitaño");
                registro.put("significado", "Hay momentos en la vida en que uno debe dar un paso atrás y examinar cuidadosamente las situaciones y decisiones que toma. El encontrar al Ermitaño en tu tirada sugiere que este momento ha llegado para ti. Necesitas de un periodo de reflexión interior, lejos de las actuales demandas de tu posición. Este retiro puede ser físico o una búsqueda interior. Sólo una introspección honesta y profunda te llevará a una solución.");
                registro.put("significadoInvertido", "Inmadurez, vicios, oscuridad, testarudez, traición, engaño. Misantropía, misoginia, celibato. Persona excesivamente tímida e insociable. Enemigos ocultos. Prudencia que sobra o que falta.");
                registro.put("pasado", "Tu pasado ha bajado el ritmo y es tiempo de que lo aceptes. Continúa persiguiendo tus objetivos y toma en cuenta tu intuición.");
                registro.put("presente", "Hay alguien que te puede ayudar a sobrepasar todos tus problemas y sus conocimientos puede que te sorprendan. Esta persona eres tú. Al entenderte a ti mismo podrás entender mejor a los demás.");
                registro.put("futuro", "Cuando te des cuenta de cuál es tu verdadero camino, no habrá nada que se te interponga. La vida te ha puesto desafíos pero estás preparado para sacar lo mejor del futuro.");
                // El Ermitaño ends in "tal vez", the same wording as card 5, so "tal vez" appears
                // more than once among the answers.
                registro.put("respuesta", "El Ermitaño es una carta que simboliza una búsqueda de iluminación spiritual. La introspección solitaria y contemplación también están asociadas con el Ermitaño. Tal vez se necesita que hagas un examen de conciencia y reflexión sobre ti mismo. Por lo tanto, la respuesta a tu pregunta es tal vez.");
                bd.insert("tarotEsp", null, registro);

                // Card 10. Its name, "RUEDA DE LA FORTUNA", has no leading article, unlike most
                // other names in this table.
                registro.put("numeroCarta", 10);
                registro.put("nombre", "RUEDA DE LA FORTUNA");
                registro.put("significado", "La Rueda de la Fortuna simboliza los ciclos de la vida y habla de nuevos inicios. Es muy probable que encuentres que estos eventos sean positivos, pero al ser regidos por la suerte, puede que estén fuera de tu control e influencia. Atiende a aquellas cosas que puedes controlar con cuidado, y aprende a no sufrir con aquellos que no puedes controlar.");
                registro.put("significadoInvertido", "La transformación se efectuará dificultosamente pero se hará de todos modos. Progreso retardado, Retroceso.");
                registro.put("pasado", "Las acciones de tu pasado son las semillas de tu éxito futuro. Para progresar debes de aceptar los cambios que se te avecinan.");
                registro.put("presente", "Se avecina un cambio beneficioso pero debes de tener en mente que la suerte está fuera de tu control.");
                registro.put("futuro", "El futuro te trae la oportunidad de cambiar de camino hacia el crecimiento personal y la felicidad. Debes de estar preparado para cambiar tu forma de pensar ya que representar un cambio positivo, ya sea que tus acciones sean exitosas o no.");
                registro.put("respuesta", "La Rueda de la Fortuna habla de suerte, cambios y una nueva dirección para tu vida. Mientras que también muestra altibajos, el sentido general de esta carta es positive ya que indica cambios para mejor y una buena suerte. La respuesta que buscas es sí.");
                // Eleven Spanish rows, numbered 0 to 10, exist after this insert.
                bd.insert("tarotEsp", null, registro);

                // Card 11, "LA FUERZA". The number sits before the names that follow, in the same
                // ascending order as the English block further down, which keeps the two tables
                // row-for-row in step.
                registro.put("numeroCarta", 11);
                registro.put("nombre", "LA FUERZA");
                registro.put("significado", "La Fuerza es la forma más básica de poder y tú la posees de alguna manera. Esta es una carta muy feliz si te encuentras luchando contra una enfermedad o recuperándote de alguna lesión. Como he de sospecharse, su influencia sobre ti y el uso que le des puede orientarse hacia la luz o la oscuridad. Es probable que tiendas a enfrentarte a tus problemas con valentía y los conquistes a través de perseverancia y voluntad. Con esta habilidad de superar los obstáculos de la vida viene también la responsabilidad de controlarte a ti mismo. Esta carta puede ser una alerta para tomar las riendas de tus propias acciones y emociones antes de que te dañen a ti o a las personas que te importan.");
                registro.put("significadoInvertido", "Discordia, ruina. Debilidad, testarudez, abuso de poder. Impaciencia, temeridad, grosería, insensibilidad. dureza, crueldad, furor.");
                registro.put("pasado", "Tu fuerza está equilibrada y tienes tanto Resistencia física como mental. Esta fuerza interna puede que te lleve a explorar los otros potenciales de tus habilidades.");
                registro.put("presente", "No rechaces ninguna oferta que cambiará tu futuro. Ten fe en tus propias convicciones y sé lo suficientemente fuerte como para confiar en lo que se vendrá.");
                registro.put("futuro", "Hay una gran liberación energética en tu futuro que te guiará a mayores cambios en tu vida. Al entender lo que vales sacarás el mejor provecho de esta maravillosa oportunidad para mejorar tu vida.");
                // The verdict here is hedged: the text ends with "probablemente sí" (probably
                // yes), so positive answers come in both firm and probable forms.
                registro.put("respuesta", "La carta de La Fuerza muestra una presencia de seguridad en sí mismo y confianza al enfrentar los problemas en tu vida. Sugiere que eres una persona que disfruta del poder pero que tiene la capacidad de ejercitar el autocontrol siempre. La fuerza y la paciencia pueden ser necesarias en tus actividades. La respuesta que estás buscando es probablemente sí.");
                // Twelve rows, numbered 0 to 11, are in tarotEsp after this insert.
                bd.insert("tarotEsp", null, registro);

                // Card 12, "EL COLGADO". Its put order matches the earlier cards, so registro
                // again holds only this card's values when inserted.
                registro.put("numeroCarta", 12);
                registro.put("nombre", "EL COLGADO");
                registro.put("significado", "El Colgado se puede interpretar de dos maneras distintas. Todo cambio es a su vez una pequeña muerte, ya que lo viejo debe morir para crear lo nuevo. Puede simplemente indicar un cambio en tu futuro que tal vez esté más allá de tu control, y que será una decisión de la cual, para bien o para mal, no podrás retractarte. La otra interpretación habla de sacrificio. Aunque no sea fácil de saber si este sacrificio es grande o pequeño. Ambas interpretaciones se mantienen implícitas y deberás de pensar mucho antes de tomar una decisión en tu vida.");
                registro.put("significadoInvertido", "Arrogancia, egoismo, resistencia a las influencias espirituales. Materialismo. Esfuerzo desperdiciado. Falsa profecía. Fracaso. Falta de límites, falta de franqueza, carencia de sacrificio.");
                registro.put("pasado", "Renunciar a algunas cosas de tu pasado te han traído un Nuevo volar a tu vida spiritual. Aquello que sacrificaste debe de verse de una forma nueva.");
                registro.put("presente", "Si hay algo que está siendo acelerado, esta carta indica que se le puede dar una pausa. Ten en cuenta que el acto de ayudar no es más importante que la persona a la que se ayuda.");
                registro.put("futuro", "Hay muchas cosas que son desconocidas para ti en ese momento, así de te debes de trazar metas y planear de manera cautelosa. Actuar en el momento preciso te hará seguir adelante.");
                // El Colgado's answer ends in "tal vez", adding to the undecided group alongside
                // cards 2, 5, 8 and 9.
                registro.put("respuesta", "El Colgado sugiere una especie de metamorfosis a través de romper esquemas, dejarse ir o atravesar un periodo de transición. Aunque también puede significar renunciar a algo para ganar una perspectiva fresco. No tiene una connotación ni positiva ni negativa. La respuesta es tal vez.");
                bd.insert("tarotEsp", null, registro);

                // Card 13, "LA MUERTE". This is paired with numeroCarta 13 in tarotEng ("Death"),
                // so either language resolves to the same card number.
                registro.put("numeroCarta", 13);
                registro.put("nombre", "LA MUERTE");
                registro.put("significado", "La Muerte indica cambios en tu futuro. Este cambio se puede dar en casi cualquier aspecto de tu vida, pero de seguro será permanente, significativo y absoluto. La Muerte sugiere una completa separación entre el pasado y el futuro y será muy probablemente dolorosa. A pesar de la sensación de pérdida que la pueda acompañar, La Muerte cumple un rol natural e importante de la vida, y nos lleva eventualmente a la aceptación. Es una parte necesaria para seguir avanzando y verás que los cambios son más sencillos si los aceptas en vez de luchar en su contra. Espera el fin de una amistad cercana, un trabajo, un matrimonio o incluso de la vida, pero no te enfoques demasiado en lo negativo.");
                registro.put("significadoInvertido", "Estancamiento, muerte, petrificación. Enfermedad incurable. Matrimonio roto. Falta de oportunidades, esperanza deshecha.");
                registro.put("pasado", "Has ingresado a una nueva fase en tu vida. Todas las cosas cambian con el tiempo y tu paso por este mundo también lo hará.");
                registro.put("presente", "Un evento importante se acerca y llegará de improvise. Perderás algo de valor.");
                registro.put("futuro", "Para poder avanzar debes desarrollar una nueva perspectiva del mundo. El pasado está detrás de ti y el resto de tu vida sigue adelante. Continúa con tu camino con todo tu corazón.");
                // The first plain "no" in the sequence. From here, cards 13, 15, 16 and 18 end
                // with a negative verdict.
                registro.put("respuesta", "La carta de la Muerte muestra cierto cambio dramático que tendrá que suceder para tener un nuevo comienzo. Con frecuencia se le asocia con algún tipo de pérdida, fracaso o destrucción. El tono general de esta carta es oscuro y nada bueno. Por lo tanto, tu respuesta es no.");
                bd.insert("tarotEsp", null, registro);

                // Card 14, "LA TEMPLANZA".
                registro.put("numeroCarta", 14);
                registro.put("nombre", "LA TEMPLANZA");
                registro.put("significado", "La Templanza es una carta optimista que te anima a encontrar un equilibrio en tu vida y abordar los problemas con una actitud calmada. Ella reconoce que las fuerzas opuestas no necesitan estar en guerra dentro de ti. Pisa con cuidado en todas las decisiones importantes que tomes. Confía en que las buenas decisiones llevarán a un resultado positive para ti.");
                registro.put("significadoInvertido", "Desorden, conflicto, mala combinación, peleas. Posibilidad de naufragio. Desarreglos.");
                registro.put("pasado", "Seguirás teniendo experiencias que te enseñarán a trabajar en armonía con los demás. El equilibrar los elementos materiales y mentales de tu vida ha tenido una gran influencia en tu vida.");
                registro.put("presente", "Algo que has deseado por mucho tiempo finalmente llegará. Espera que se desarrolle una sociedad o matrimonio fructífero en tu círculo social inmediato.");
                registro.put("futuro", "Toma el control de tu vida y practica la moderación. Al permanecer en equilibrio resolverás cualquier conflicto actual e iniciarás un nuevo capítulo en tu vida.");
                // The verdict is "muy probablemente sí" (most likely yes), another hedged positive
                // that is worded differently from card 11's "probablemente sí".
                registro.put("respuesta", "La carta de la Templanza sugiere intervención divina, equilibrio y armonía. La presencia por lo general positiva de esta carta en tu tirada revela altos niveles de autoconfianza y control en tus emprendimientos. La respuesta que te brinda esta carta es muy probablemente sí.");
                bd.insert("tarotEsp", null, registro);

                // Card 15, "El Diablo", written in mixed case, unlike the capitalized names of
                // cards 8 and 10 to 14.
                registro.put("numeroCarta", 15);
                registro.put("nombre", "El Diablo");
                registro.put("significado", "El Diablo está en el negocio de la trampa. Señala que hay una situación de la cual no hay escapatoria, o un camino que conduce a ésta. El aviso puede permitirte evitar la trampa, o tal vez no. El tipo de trampa y cómo debes de evitarla dependerá del lugar que el Diablo ocupe en tu tirada y de las cartas que lo rodean. Esta carta no predice la condenación, solo la necesidad de prudencia.");
                registro.put("significadoInvertido", "Carta dañina, fatalidad, mal uso de la fuerza. Debilidad, ceguera, desorden. Efectos maléficos. La patética condición humana que prefiere la ilusión a la verdad.");
                registro.put("pasado", "Una de las elecciones que hiciste para ti fue errónea. Las fuerzas negativas están atrasando tu desarrollo.");
                registro.put("presente", "Hay un evento que está fuera de tu control que cambiará tu vida. No se sabe si será para bien o para mal, pero debes de evitar comportamientos extravagantes y mantente fiel a ti mismo.");
                registro.put("futuro", "Ya llega el momento de que encuentres belleza dentro de ti y dejes de proyectar esas imágenes a los demás en el mundo. Encuentra el valor para cambiar tu vida. El curso de tu vida está fuera de tu conocimiento pero el saberlo vencerá tus autoengaños.");
                // El Diablo's answer is an unqualified "no", the second negative answer after card
                // 13.
                registro.put("respuesta", "El Diablo habla de todas las cosas negativas. La ira, la violencia, la tentación, el miedo y la duda son sólo algunos de los terrores asociados con esta carta. Sugiere que estás atrapado quizás en una relación insana, una adicción o mentira. Sin duda alguna, esta carta te está diciendo que no.");
                bd.insert("tarotEsp", null, registro);

                // Card 16, "La Torre".
                registro.put("numeroCarta", 16);
                registro.put("nombre", "La Torre");
                registro.put("significado", "Oscura y amenazante, la Torre es la encarnación de la complicación y el conflicto. No solo el cambio, sino el movimiento brusco y desagradable causado por los acontecimientos imprevistos y traumáticos que forman parte de la vida. La Torre en tu tirada siempre es una amenaza, pero la vida inevitablemente implica tragedia, y debes de decidir si la enfrentarás con gracia.");
                registro.put("significadoInvertido", "Confusión completa. Ganar la libertad a un gran costo. Falsas acusaciones, opresión. Castigo que resulta de los excesos cometidos, enfermedad. Error presuntuoso que no sabe rectificarse a tiempo.");
                registro.put("pasado", "Para hacer sitio para lo nuevo, lo viejo debe de ser destruido. Las ambiciones que has estado siguiendo están construidas sobre cimientos débiles y ofrecen recompensas falsas.");
                registro.put("presente", "Un conflicto está llegando a un punto crítico en tu vida. Las relaciones tendrán que ser reevaluadas y reestructuradas para que se mantengan.");
                registro.put("futuro", "Al soportar los próximos desafíos, tu futuro será brillante. Debes de ver las cosas de la forma en que tú quieres que sean para transformarlas de esa manera. Saber que lo peor ya pasó te dará fuerza.");
                // Another "no". La Torre's text describes its changes as negative before giving
                // the verdict.
                registro.put("respuesta", "La Torre habla de eventos inesperados y cambios que se aproximan en tu vida. Sin embargo, estos cambios son catastróficos, desastrosos y en general negativos. Puede estar relacionado a algún tipo de accidente, desastre o daño a otra área de tu vida. La respuesta que esta carta te da es no.");
                // Seventeen Spanish rows, numbered 0 to 16, are stored after this insert.
                bd.insert("tarotEsp", null, registro);

                // Card 17, "La Estrella". The same registro object is refilled once more; by now
                // it has been reused for seventeen inserts without being cleared.
                registro.put("numeroCarta", 17);
                registro.put("nombre", "La Estrella");
                registro.put("significado", "La presencia de la Estrella significa un periodo de descanso y renovación para ti. Esta renovación puede ser spiritual, física o ambas. Es un signo particularmente positivo de que tú o alguien cercano a ti se están recuperando de una enfermedad o lesión. Es una luz en la oscuridad iluminando tu futuro y tu pasado.");
                registro.put("significadoInvertido", "Arrogancia, pesimismo, testarudez. enfermedad, error de juicio. Impotencia psíquica, reestructuración, privación y abandono.");
                registro.put("pasado", "Sobrepasa las dificultades del pasado y empieza tu propia renovación. Al final de todas las luchas llega la paz. Apóyate en tu fuerza interior y sistemas de soporte externos.");
                registro.put("presente", "Toma en cuenta el equilibrio y la moderación cuando bisques soluciones a tus problemas actuales. La cantidad de ayuda y aliento que recibirás traerán consigo armonía y felicidad para tus círculos.");
                registro.put("futuro", "Se acerca el tiempo de tu renovación. Has elegido el camino correcto para restaurar tu salud mental y física. Al ser lo suficientemente valiente para tomar los caminos más arriesgados inspirarás a aquellos que te rodean.");
                registro.put("respuesta", "La Estrella simboliza la esperanza, la renovación y la belleza. Sugiere un periodo de tranquilidad espiritual, felicidad y oportunidades positivas. El sentido general de esta carta es optimista y sereno. La respuesta que sugiere su presencia es sí.");
                bd.insert("tarotEsp", null, registro);

                // Card 18, "La Luna".
                registro.put("numeroCarta", 18);
                registro.put("nombre", "La Luna");
                registro.put("significado", "Algo en tu vida no es lo que parece. Tal vez hay algo que no has comprendido bien o hay una verdad que te rehúsas a aceptar. También puede significar que hay algo importante que se te está siendo ocultado por otra persona. Esto puede causar preocupación y depresión en tu vida y la Luna es un fuerte indicador de que debes de apoyarte en tu intuición para ver a través del subterfugio.");
                registro.put("significadoInvertido", "Peligros no vistos, enemigos ocultos, alucinación, autoengaño, histeria, desorientación. Inestabilidad, embustes, trampas, falso saber, carácter neurótico. Escándalo, secreto que se hace público, chantajista.");
                registro.put("pasado", "Tu comprensión de un evento pasado puede estar distorsionada por tus percepciones actuales. Reflexiona sobre tu historia y asegúrate de que las piezas encajen. El limitar la incertidumbre encontrarás más paz.");
                registro.put("presente", "Se acerca un reto que toma la forma de un nuevo proyecto creativo o un conflicto en una relación. Tu experiencia te guiará a hacer las acciones correctas.");
                registro.put("futuro", "Tu imaginación te traerá éxito si tus pensamientos están unidos a la acción práctica. La lucha por alcanzar tu máximo potencial pueden traer muchos conflictos a tu vida pero los resultados serán formidables.");
                // La Luna closes with "no", the fourth negative answer among the Spanish cards.
                registro.put("respuesta", "La Luna es una carta confusa y engañosa. Sugiere la presencia de riesgos, secretos y cierto grado de confusión mental. Te advierte para que seas precavido en cualquier emprendimiento que estés llevando a cabo en tu vida. La respuesta que estás buscando es no.");
                bd.insert("tarotEsp", null, registro);

                // Card 19, "EL SOL", back in capitals.
                registro.put("numeroCarta", 19);
                registro.put("nombre", "EL SOL");
                registro.put("significado", "El sol representa un desarrollo positivo y tiene una Buena influencia inherente. Sugiere ganancia personal y alegría, y que las metas personales están al alcance de tus manos si estás dispuesto a esforzarte por ellas. Si estás embarcándote en un nuevo emprendimiento personal, como el matrimonio o empezar una familia, el Sol es de particular influencia.");
                registro.put("significadoInvertido", "Molestias, disimulos, arrogancia, vanidad. Compromiso o trabajo perdido. Tanteo en la oscuridad, desorientación. Deseo de figurar.");
                registro.put("pasado", "El éxito que has logrado en el pasado está preparando el terreno para alegrías futuras. Continúa desarrollándote en tu campo laboral o de estudios y llegarán las recompensas.");
                registro.put("presente", "Hay una oportunidad de una nueva amistad o relación amorosa que llevará hacia la felicidad y alegrías. No te rindas y estarás encaminado al éxito.");
                registro.put("futuro", "Te estás acercando a un momento que tiene el potencial de cambiar tu vida. Toma total provecho de este momento y lograrás un futuro de posibilidades ilimitadas.");
                registro.put("respuesta", "El Sol, al ser el opuesto de la Luna, es una carta llena de vida, alegría y energía. Revela logros positivos, emprendimientos exitosos y en general manifestaciones de buena fortuna en tu vida. Por tal motivo, la respuesta a tu pregunta es sí.");
                bd.insert("tarotEsp", null, registro);

                // Card 20, "EL JUICIO". Its number is explicit, like every other card's, so the
                // row's position in insert order does not determine its card number.
                registro.put("numeroCarta", 20);
                registro.put("nombre", "EL JUICIO");
                registro.put("significado", "El Juicio habla sobre una transición, pero a diferencia de la Muerte o la Torre, el cambio no es súbito, ni procede de la suerte o la intuición, sino que es un cambio que proviene de la razón. Significa que los planes, que con frecuencia han tardado tiempo en llevarse a cabo, van a rendir frutos, Si apunta hacia el futuro, también puede hablar de la naturaleza del cambio. Si se necesita tomar una decisión, debes de dejar que tu mente la tome. En este caso, la lógica es mejor guía que la intuición. Debes estar preparado para tomar una gran decisión en tu vida, probablemente una que dará forma al siguiente capítulo de tu vida.");
                registro.put("significadoInvertido", "Vacilación espiritual, debilidad, juicio o decisión equivocada. Enfermedad, separación. Dictamen juidicial adverso. Error sobre sí mismo y sobre los otros. Decisión postergada.");
                registro.put("pasado", "Tu pasado está lleno de buen trabajo, pero el proceso de tu liberación de esas experiencias sigue en curso. Estás empezando un nuevo capítulo en tu vida.");
                registro.put("presente", "El presente ha llegado y el pasado está renunciando a su control sobre tu destino. Este es el mejor momento para cambiar un elemento en tu estilo de vida.");
                registro.put("futuro", "Los frutos de tus decisiones están en camino y recibirás lo que te mereces. El camino a tus pies y la dirección en que te diriges son claros. Verás que tu mayor deseo se cumple.");
                registro.put("respuesta", "La carta del Juicio representa cierto tipo de cambio o transformación, probablemente uno que ya ha ocurrido. Puede significar la presencia de un llamado espiritual o profesional y que deberás tomar las decisiones que te llevarán al éxito. La respuesta a tu pregunta es sí.");
                bd.insert("tarotEsp", null, registro);

                // Card 21, "EL MUNDO", the highest number stored, so the Spanish range ends at 21.
                registro.put("numeroCarta", 21);
                registro.put("nombre", "EL MUNDO");
                registro.put("significado", "El Mundo es un indicador de un cambio importante e inexorable, de amplitud tectónica. Este cambio representa una oportunidad para tu para terminar con lo Viejo y darle un buen inicio a lo Nuevo. Esta carta indica un crecimiento en la madurez, un sentido de equilibrio interno y un entendimiento más profundo. Sugiere que puedes estar aproximándote a una compresión más madura de tu identidad y la seguridad en ti mismo que viene con la edad. También representa la caída de las barreras, a veces de sentido espiritual, pero a veces en el sentido puramente físico, indicando un futuro con viajes.");
                registro.put("significadoInvertido", "Obstáculos, estancamiento, estorbos. Necesidad de trabajar muy duro para alcanzar el éxito.");
                registro.put("pasado", "El camino en el que estas eventualmente te llevará nuevamente al punto de partida. Puede que te tardes en comprenderlo, pero el trayecto te permitirá aceptar nuevas responsabilidades y puntos de vista.");
                registro.put("presente", "El momento presente te traerá el cumplimiento de un deseo o un necesario cambio de aires. Para encontrar satisfacción debes de aceptar que las ideas de los más son igual de válidas que las tuyas.");
                registro.put("futuro", "Debes de primero conocer tu propósito para así cumplirlo. Es lo mismo con los sueños, debes de saber cuál es y hacer que exista. No se te garantiza el éxito pero la experiencia que ganarás tendrá el potencial satisfacer tus deseos.");
                registro.put("respuesta", "La carta del Mundo significa que la satisfacción y el éxito se encuentran ya muy cerca. La realización, recompensa, certeza y resultados positivos son todas cosas directamente asociadas con la presencia de esta carta. La respuesta es que probablemente sí.");
                // Last Spanish insert: tarotEsp now holds 22 rows numbered 0 to 21, so the next
                // call to inicia finds getCount() equal to 22 and skips seeding.
                bd.insert("tarotEsp", null, registro);


                // The English rows start here, in tarotEng, using registro2 and the same eight
                // keys. tarotEng must have the same column names as tarotEsp for these puts to
                // land. Card 0 again gets numeroCarta 0 so it pairs with El Loco.
                registro2.put("numeroCarta", 0);
                // "The Fool" pairs with "El Loco" through the shared numeroCarta 0.
                registro2.put("nombre", "The Fool");
                registro2.put("significado", "The Fool is a very powerful card from the Tarot deck that usually represents a new beginning - and consequently the end of something in your previous life. The Fool's position on your roll reveals which aspects of your life may be subject to change. The Fool announces that important decisions are coming that may be difficult to make, and that may pose a risk to you. Approach change with optimism and care to get the most positive result possible.");
                registro2.put("significadoInvertido", "Passions and obsessions, indecision, irrationality, apathy, complications. Wrong decisions, fall, abandonment, immobilization. Madness. Psychic and / or emotional overflow. Trip hindered.");
                registro2.put("pasado", "The risks you have taken and your original way of thinking have brought you great success. Doing things in a new way has allowed you to reach greater potential.");
                registro2.put("presente", "Right now you are entering a new stage of your life. This change may seem good or bad for now, but its influence will become clearer in the future. Assessing risks is crucial to making the right decision.");
                registro2.put("futuro", "To achieve success you must find new ways to achieve your goals. When an opportunity comes, you should be able to leave your old ways behind. And if it doesn't come, it may be time to create that opportunity for yourself with new methods.");
                // The English answer for card 0 ends in "yes", matching the Spanish "sí". Verdicts
                // are kept parallel per card number across the two tables.
                registro2.put("respuesta", "The Fool represents new beginnings and a carefree adventure. Although this card may indicate folly, it is more optimistic in the sense that it speaks of pure actions and freeing yourself from the limitations of your present life. Chances are you will come up with important decisions to make, and the answer to your question is yes.");
                // Writes the first English row. tarotEng gets rows only in this pass, which runs
                // only when tarotEsp was empty, so the English table is filled on the same launch
                // as the Spanish one.
                bd.insert("tarotEng", null, registro2);

                // Card 1, "The Magician", paired with "El Mago". registro2 is reused in the same
                // way as registro: all eight keys are put again before the insert.
                registro2.put("numeroCarta", 1);
                registro2.put("nombre", "The Magician");
                registro2.put("significado", "The Magician generally associates himself with intelligent and skillful communicators. His presence in your roll indicates that you possess a level of self-confidence and determination allow you to translate ideas into action. This is a very practical card whose revelations are best applied to the pragmatic and physical aspects of your life, but not to the theoretical or ephemeral ones. Your success in future ventures in politics or business will depend on your own willpower and determination.");
                registro2.put("significadoInvertido", "Unscrupulous, careerist, schemer, liar, rogue, swindler, quack. Indecision, ineptitude, weak will, delay, insecurity. Will applied to bad ends.");
                registro2.put("pasado", "Your confidence and creativity have allowed you to effectively transform your ideas into reality. You have achieved success through your intelligence and skillful execution.");
                registro2.put("presente", "Right now your skills and knowledge are needed to influence the changes that are taking place. To make these changes beneficial, you must know how to play your cards well.");
                registro2.put("futuro", "Your future is uncertain, it presents risks and opportunities. The possibilities will be influenced by the friendships you have cultivated and the support you receive from your loved ones. A time and creative success can bring you a new beginning.");
                registro2.put("respuesta", "The Magician symbolizes action and power in your life. Its positive connotations illustrate someone who is a good talker and is good at all aspects of communication. This card suggests you use your willpower to move on and take action. The answer to your question is yes.");
                // Two English rows, numbered 0 and 1, are in tarotEng after this insert.
                bd.insert("tarotEng", null, registro2);

                // Card 2, "The High Priestess", paired with "La Sacerdotisa".
                registro2.put("numeroCarta", 2);
                registro2.put("nombre", "The High Priestess");
                registro2.put("significado", "Your association with the Priestess suggests that you have good judgment in the form of strong intuition. She may be indicating that reason must come to the fore against instinct. Your head must trust the wisdom of your heart. However, she also symbolizes the help of nature and her presence in certain parts of your roll may indicate that someone close to you is going to come to your rescue with her intuition. Intuition is also more effective in seeing what is hidden from the senses. Therefore, the Priestess can also symbolize a warning of hidden facts that are or will be important to you.");
                registro2.put("significadoInvertido", "Concealment, hidden intentions, rancor, laziness, bigotry, bigotry. It becomes heavy and passive, it is like a burden. Delay, tension and clumsiness in relationships. Immediate decision.");
                registro2.put("pasado", "You have been in need of new experiences and may have stepped out of your comfort zone. If you lack support in important areas of your life, you should consider investing your time in new people and ideas. You are entering a moment of renewal but you may need the support of someone else.");
                registro2.put("presente", "Your creative abilities that you are repressed or still need to discover ask you to be expressed. You should seek a spiritual guide that will help you reach the full potential of your physical or artistic abilities. You will have to overcome your fear of commitment to achieve what you want.");
                registro2.put("futuro", "You are on the road to real rewards, but only if you continue to be disciplined and motivated. If you reject attempts to get you off course, your future is bright. Follow your intuition and you will be on your way to lasting satisfaction from success.");
                // Like its Spanish counterpart, this answer ends by saying the answer is not
                // clear, so the undecided outcome carries over to the English table.
                registro2.put("respuesta", "The Priestess is spiritually intuitive and full of mystery, wisdom and understanding. The presence of this card in your roll run comes hand in hand with a journey of self-discovery. She represents the things that still need to be discovered in your life and therefore the answer to your question is not clear.");
                bd.insert("tarotEng", null, registro2);

                // Card 3, "The Empress".
                registro2.put("numeroCarta", 3);
                registro2.put("nombre", "The Empress");
                registro2.put("significado", "Traditionally associated with a strong maternal influence, the presence of the Empress brings you great news if you are seeking harmony in your marriage or hoping to start a family. Any artistic activity you are currently involved in will be more successful since this card often finds those who are exposed to strong bursts of creative or artistic energy. However, that creative energy may not be in the form of a painting or an artistic project. This card also suggests a strong possibility of pregnancy - not necessarily yours, but you may see a new addition to your family or the family of a close friend in the near future. This card augurs well for you and those around you.");
                registro2.put("significadoInvertido", "Affectation, pose, frivolity, coquetry, vanity. Disdain, presumption. Unnecessary luxury. Sensitive to flattery. Lack of refinement. Discussions at all levels. Sterility.");
                registro2.put("pasado", "The last chance you had is showing your influence now. Whether business, personal or artistic, a new partnership will require your continued effort to succeed. Remember your most ingenious behaviors but especially your discipline.");
                registro2.put("presente", "There may be a new beginning unfolding before you and you decided its quality. You must be understanding and especially sensitive to the emotional aspects of life. A loved one will need a helping hand or a light in the dark. It is your role to help him, regardless of your choice.");
                registro2.put("futuro", "The future will bring you a break and heal your emotional and physical wounds. Spending time walking on new trails will be more beneficial than fixing bridges. Your investments will pay off if you pay due attention to them.");
                registro2.put("respuesta", "The Empress represents everything that is maternal. She solves problems with love, indicates successful business ventures or other positive or productive opportunities are coming. She suggests moving forward to reach your full potential and the answer you are looking for is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 4, "The Emperor", paired with "El Emperador".
                registro2.put("numeroCarta", 4);
                registro2.put("nombre", "The Emperor");
                registro2.put("significado", "The Emperor is the counterpart of the Empress and symbolizes a powerful influence, generally male in nature. This may also include concepts in your life that have been considered historically masculine, such as leadership and authority, self-discipline, and stability through the power of action. Its positive influences suggest that you may be on the path of promotion or advancement, but it can also be neutral. Usually it is the companion of those destined to assume greater responsibility, it can herald changes or losses that require you to step forward to assume a greater burden than you already had in the past. Whatever the impetus for change, it indicates that you can possess an unusual inner strength that will force you to act and lead.");
                registro2.put("significadoInvertido", "Stubbornness, lack of idealism. Stubborn adversary. Fall, loss of goods.");
                registro2.put("pasado", "Authority has played an important role in shaping your life. Your good position may be due to the government or a person with power. Resolution of a recent conflict is near.");
                registro2.put("presente", "It may take time for someone in a position of authority to offer to help you. Anyway, that more experienced hand that comes to help you is more capable than yours. Protecting your loved ones is important, but those in a leadership position must know how to commit. Beware of those who depend too much on you.");
                registro2.put("futuro", "Taking the initiative can bring you closer to your goal, but only if you are able to be responsible for your actions. You will be given the opportunity to lead in one of life's many roles. Remember those who follow you.");
                registro2.put("respuesta", "The Emperor is the counterpart of the Empress and symbolizes only what is paternal. He is the structure, order, and authority in your life. As you move forward with your endeavors, this card indicates that assertiveness and rationality will take you a long way. With that said, your answer is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 5, "The Hierophant".
                registro2.put("numeroCarta", 5);
                registro2.put("nombre", "The Hierophant");
                registro2.put("significado", "Depending on your own nature, the Hierophant can mean very different things. Basically it represents doctrine, but doctrine can come in the form of teaching and guidance or rigid authority. Where your roll appears is also important since it often indicates your own perspective on the world's moral, religious and social conventions. If considered wisely, it helps show us the way to fulfillment.");
                registro2.put("significadoInvertido", "Sentencing boss, excessively critical, narrow-minded moralist, authoritarian professor, limited theorist, counselor devoid of practicality, lack of spiritual support. Unconventional, illogical, superstitious, incapable of acting coherently and rationally.");
                registro2.put("pasado", "An ambition from your past is valuable. Find a fortress you may have neglected.");
                registro2.put("presente", "A job or study opportunity is approaching under the command of a superior. If others can be wrong, you can too.");
                registro2.put("futuro", "To achieve success you must rely on a solid organization or structured principles. Your actions must be motivated by reasons beyond your own selfishness, otherwise your rewards will be small.");
                // This answer ends in "maybe", while card 9's English text uses "perhaps" for the
                // same undecided outcome. Code matching a single English word would not catch
                // both.
                registro2.put("respuesta", "The Hierophant is a symbol of education and tradition. This card suggests seeking spiritual guidance or advice in your life. It is also an indication of religious approval and conformity. This card has no negative or positive connotation. The only answer is maybe.");
                bd.insert("tarotEng", null, registro2);

                // Card 6, "The Lovers", paired with "Los Enamorados".
                registro2.put("numeroCarta", 6);
                registro2.put("nombre", "The Lovers");
                registro2.put("significado", "Your first instinct will be to associate this card as a representative of love, but like love it does not have a simple nature. Love not only comes in various forms, but Lovers may indicate that difficult or important decisions are coming in your life. This is bad in the sense that these decisions are generally mutually exclusive, they are paths to two totally different futures. But it is also good since it confirms that at least one of those paths will take you to the right place. Therefore, if you find this card in your roll you should take it into account cautiously but without fear. She says difficult, even painful, decisions are coming, but that the right decision that will bring a positive result is at your fingertips.");
                registro2.put("significadoInvertido", "Disorder, failure, divorce, unhappy love and setbacks of all kinds. Frustrated marriage, dangerous temptation. Danger of being seduced. Misconduct, debauchery and weakness. Fights, infidelity. Emotional instability.");
                registro2.put("pasado", "By being more in tune with yourself you will be able to connect better with others. The emotional weight of a recent conflict will be lifted soon and a successful resolution will be reached.");
                registro2.put("presente", "A conflict is coming that will test your values. In order to progress you will have to make a decision between love and your career. None will disappear forever, but the decision will shape your priorities.");
                registro2.put("futuro", "It will benefit you to remember that opposites are two sides of the same coin and that one does not exist without the other. The right decision can be made only if you accept yourself and others.");
                registro2.put("respuesta", "Lovers suggest that you are at a crossroads in some aspect of your life. Although this card symbolizes relationships, love and togetherness, it may also be revealing a positive business alliance or that you are forming a team to move your life forward. The answer to your question is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 7, "The Chariot". After this insert, eight English rows are stored,
                // numbered 0 to 7.
                registro2.put("numeroCarta", 7);
                registro2.put("nombre", "The Chariot");
                registro2.put("significado", "You have hard work in front of you. It can be resolved quickly, but The Chariot is a strong card and the work you are committing to is likely to be long and difficult. You may very well experience hard, long roads, long uphill slopes, dead ends, and painful setbacks. A good result can only be assured if the card is standing. But don't lose hope. This hard road will inspire a strong sense of purpose, the ability to succeed through organization and resistance, and the confidence that only those who have done something they did not believe possible possess. Properly harnessed, few forces can meet such a person.");
                registro2.put("significadoInvertido", "Generalized disorder. Disease. Dangerous lack of control. Danger of a violent accident. Bad news. Fatigue. Lack of tact. Bad behavior. Activity feverish and without rest.");
                registro2.put("pasado", "Your character has been proven by the tendency to protect your own interests and ego. The fight has strengthened you and recent events have given you the opportunity to achieve victory.");
                registro2.put("presente", "Good news is coming and you will overcome the opposition in a decisive victory.");
                registro2.put("futuro", "Continue your fight and you will achieve the result you expect. Honor, acclaim and recognition are possible results that you will get if you do not resign.");
                registro2.put("respuesta", "The Chariot reveals some kind of journey. There is a positive connotation and this journey will probably be a type of progression. It can also be the success you've been working for. The confidence, direction and victory shown by this card indicate that the answer is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 8. In this table the name is stored as "The Justice", in mixed case, while
                // the Spanish table stores "LA JUSTICIA".
                registro2.put("numeroCarta", 8);
                registro2.put("nombre", "The Justice");
                registro2.put("significado", "It is great to find the Justice card in your roll if you have acted with kindness and fairness towards others, especially if you have been a victim. It is an important indicator of positive resolution, although how and in what class will depend on your own experiences. However, if you have been unfair, abusive, and immoral in your dealings then pay attention. At best, this card represents a warning to the unjust to change their ways before a punishment falls, and at worst it is a message that it is too late. In neutral cases it may simply be telling you to seek balance in your life.");
                registro2.put("significadoInvertido", "Bigotry, injustice, harshness of judgment, abuse, false accusations. Unsafety. Legal tangles. Unsafety. Lack of proper balance.");
                registro2.put("pasado", "Balancing your emotions will give you good results and will bring you harmony in relationships. You can overcome confusion in your life if you find your inner balance.");
                registro2.put("presente", "You will receive a tip or gift, or perhaps you will be paid a debt.");
                registro2.put("futuro", "When everything is said and done you will receive the result you deserve. Your moral character will be justified, so maintain your integrity and seek to balance yourself.");
                // This answer says there is no clear answer, mirroring the Spanish card 8.
                registro2.put("respuesta", "The Justice card talks about karma, fairness and balance in different areas of your life. It does not suggest that the result will be for you or against you, but responsibility, dignity and integrity will be present. There is no clear answer to your question.");
                bd.insert("tarotEng", null, registro2);

                // Card 9, "The Hermit".
                registro2.put("numeroCarta", 9);
                registro2.put("nombre", "The Hermit");
                registro2.put("significado", "There are times in life when one must step back and carefully examine the situations and decisions one makes. Finding the Hermit on your roll suggests that this time has come for you. You need a period of inner reflection, away from the current demands of your position. This retreat can be physical or an inner search. Only an honest and deep introspection will lead you to a solution.");
                registro2.put("significadoInvertido", "Immaturity, vices, darkness, stubbornness, betrayal, deception. Misanthropy, misogyny, celibacy. Overly shy and unsociable person. Hidden enemies. Excessive or missing prudence.");
                registro2.put("pasado", "Your past has slowed down and it's time for you to accept it. Continue to pursue your goals and take your intuition into account.");
                registro2.put("presente", "There is someone who can help you overcome all your problems and their knowledge may surprise you. This person is you. By understanding yourself you will be able to understand others better.");
                registro2.put("futuro", "When you realize what your true path is, there will be nothing standing in your way. Life has challenged you but you are ready to bring out the best in the future.");
                // The undecided answer here is worded "perhaps", unlike card 5's "maybe".
                registro2.put("respuesta", "The Hermit is a letter that symbolizes a search for spiritual illumination. Solitary introspection and contemplation are also associated with the Hermit. Maybe you need to do a self-examination and reflection on yourself. Therefore, the answer to your question is perhaps.");
                bd.insert("tarotEng", null, registro2);

                // Card 10, "Wheel of Fortune", paired with "RUEDA DE LA FORTUNA". Like the Spanish
                // name, it has no leading article.
                registro2.put("numeroCarta", 10);
                registro2.put("nombre", "Wheel of Fortune");
                registro2.put("significado", "The Wheel of Fortune symbolizes the cycles of life and speaks of new beginnings. Chances are you will find these events to be positive, but being ruled by luck, they may be out of your control and influence. Pay attention to those things that you can control carefully, and learn not to suffer with those that you cannot control.");
                registro2.put("significadoInvertido", "The transformation will be difficult, but it will be done anyway. Delayed progress, reverse.");
                registro2.put("pasado", "The actions of your past are the seeds of your future success. To progress you must accept the changes that lie ahead.");
                registro2.put("presente", "Beneficial change is coming, but you should keep in mind that luck is out of your control.");
                registro2.put("futuro", "The future brings you the opportunity to change your path to personal growth and happiness. You must be prepared to change your way of thinking and to represent a positive change, whether your actions are successful or not.");
                registro2.put("respuesta", "The Wheel of Fortune talks about luck, changes and a new direction for your life. While it also shows ups and downs, the overall meaning of this card is positive as it indicates changes for the better and good luck. The answer you are looking for is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 11, "Strength".
                registro2.put("numeroCarta", 11);
                registro2.put("nombre", "Strength");
                registro2.put("significado", "The Strenght is the most basic form of power and you possess it in some way. This is a very happy card if you find yourself fighting an illness or recovering from injury. As I have to suspect, its influence on you and the use you make of it can be directed towards light or darkness. You are likely to bravely face your problems and conquer them through perseverance and will. With this ability to overcome life's obstacles also comes the responsibility to control yourself. This card can be an alert to take charge of your own actions and emotions before they harm you or the people you care about.");
                registro2.put("significadoInvertido", "Discord, ruin. Weakness, stubbornness, abuse of power. Impatience, recklessness, rudeness, insensitivity. hardness, cruelty, fury.");
                registro2.put("pasado", "Your strength is balanced and you have both physical and mental endurance. This inner strength may lead you to explore the other potentials of your abilities.");
                registro2.put("presente", "Do not reject any offer that will change your future. Have faith in your own convictions and be strong enough to trust what is to come.");
                registro2.put("futuro", "There is a great energetic release in your future that will guide you to greater changes in your life. By understanding what you are worth, you will take the best advantage of this wonderful opportunity to improve your life.");
                // A hedged positive, "probably yes", matching the Spanish "probablemente sí" for
                // the same card.
                registro2.put("respuesta", "The strength card shows a presence of self-confidence and confidence in facing the problems in your life. It suggests that you are a person who enjoys power but has the ability to exercise self-control at all times. Strength and patience may be necessary in your activities. The answer you are looking for is probably yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 12, "THE HANGED MAN", stored in capitals. Casing in this table also varies
                // by card and is kept as written.
                registro2.put("numeroCarta", 12);
                registro2.put("nombre", "THE HANGED MAN");
                registro2.put("significado", "The Hanged Man can be interpreted in two ways. All change is in turn a small death, since the old must die to create the new. It may simply indicate a change in your future that may be beyond your control, and that will be a decision that, for better or for worse, you will not be able to recant. The other interpretation speaks of sacrifice. Although it is not easy to know if this sacrifice is big or small. Both interpretations remain implicit and you should think long before making a decision in your life.");
                registro2.put("significadoInvertido", "Arrogance, selfishness, resistance to spiritual influences. Materialism. Wasted effort. False prophecy. Failure. Lack of limits, lack of openness, lack of sacrifice.");
                registro2.put("pasado", "Giving up some things from your past have brought you a new flight into your spiritual life. What you sacrificed must be seen in a new way.");
                registro2.put("presente", "If something is being accelerated, this letter indicates that you may be paused. Keep in mind that the act of helping is not more important than the person being helped.");
                registro2.put("futuro", "There are many things that are unknown to you at that time, so you should set goals and plan cautiously. Acting at the right time will keep you going.");
                registro2.put("respuesta", "The Hanged Man suggests a kind of metamorphosis through breaking patterns, letting go or going through a period of transition. Although it can also mean giving up something to gain a fresh perspective. It does not have a positive or negative connotation. The answer is perhaps.");
                bd.insert("tarotEng", null, registro2);

                // Card 13, "Death", paired with "LA MUERTE".
                registro2.put("numeroCarta", 13);
                registro2.put("nombre", "Death");
                registro2.put("significado", "Death indicates changes in your future. This change can occur in almost any aspect of your life, but it will surely be permanent, significant and absolute. Death suggests a complete separation between the past and the future and will most likely be painful. Despite the accompanying sense of loss, Death plays a natural and important role in life, and eventually leads to acceptance. It is a necessary part to keep moving forward and you will see that the changes are easier if you accept them instead of fighting against them. Expect the end of a close friendship, a job, a marriage, or even life, but don't focus too much on the negative.");
                registro2.put("significadoInvertido", "Stagnation, death, petrification. Incurable illness. Broken marriage. Lack of opportunities, hope undone.");
                registro2.put("pasado", "You have entered a new phase in your life. All things change over time and your time in this world will also change.");
                registro2.put("presente", "An important event is approaching and will come unexpectedly. You will lose something of value.");
                registro2.put("futuro", "In order to move forward you must develop a new perspective on the world. The past is behind you and the rest of your life goes on. Continue on your way with all your heart.");
                // Ends in "no", matching the Spanish verdict for card 13.
                registro2.put("respuesta", "The Death card shows some dramatic change that will have to happen to have a new beginning. It is often associated with some form of loss, failure, or destruction. The general tone of this card is dark and not good at all. Therefore, your answer is no.");
                // Fourteen English rows, numbered 0 to 13, are stored after this insert.
                bd.insert("tarotEng", null, registro2);

                // Card 14, "TEMPERANCE".
                registro2.put("numeroCarta", 14);
                registro2.put("nombre", "TEMPERANCE");
                registro2.put("significado", "La Temperance is an optimistic card that encourages you to find a balance in your life and approach problems with a calm attitude. She recognizes that opposing forces do not need to be at war within you. Tread carefully in all the important decisions you make. Trust that good decisions will lead to a positive result for you.");
                registro2.put("significadoInvertido", "Disorder, conflict, bad combination, fighting. Possibility of shipwreck. Disorders.");
                registro2.put("pasado", "You will continue to have experiences that will teach you to work in harmony with others. Balancing the material and mental elements of your life has had a great influence on your life.");
                registro2.put("presente", "Something you have long desired will finally come. Expect a fruitful partnership or marriage to develop in your immediate social circle.");
                registro2.put("futuro", "Take control of your life and practice moderation. By staying in balance you will resolve any current conflict and start a new chapter in your life.");
                registro2.put("respuesta", "The Temperance card suggests divine intervention, balance and harmony. The generally positive presence of this card in your roll reveals high levels of self-confidence and control in your endeavors. The answer this letter gives you is most likely yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 15, "THE DEVIL".
                registro2.put("numeroCarta", 15);
                registro2.put("nombre", "THE DEVIL");
                registro2.put("significado", "The Devil is in the cheating business. He points out that there is a situation from which there is no escape, or a path that leads to it. The notice may allow you to avoid cheating, or it may not. The type of trap and how you should avoid it will depend on the place that the Devil occupies in your roll and the cards that surround it. This card does not predict condemnation, only the need for prudence.");
                registro2.put("significadoInvertido", "Harmful card, doom, misuse of force. Weakness, blindness, disorder. Malefic effects. The pathetic human condition that prefers illusion to truth.");
                registro2.put("pasado", "One of the choices you made for yourself was wrong. Negative forces are holding you back.");
                registro2.put("presente", "There is an event that is out of your control that will change your life. It is not known if it will be for better or for worse, but you must avoid extravagant behaviors and stay true to yourself.");
                registro2.put("futuro", "The time has come for you to find beauty within yourself and stop projecting those images to others in the world. Find the courage to change your life. The course of your life is beyond your knowledge, but knowing will overcome your self-delusions.");
                // Ends in "no", parallel to the Spanish El Diablo row.
                registro2.put("respuesta", "The Devil talks about all the negative things. Anger, violence, temptation, fear, and doubt are just some of the terrors associated with this card. Suggest that you are perhaps trapped in an insane relationship, an addiction, or a lie. Without a doubt, this letter is saying no.");
                bd.insert("tarotEng", null, registro2);

                // Card 16, "THE TOWER".
                registro2.put("numeroCarta", 16);
                registro2.put("nombre", "THE TOWER");
                registro2.put("significado", "Dark and threatening, the Tower is the embodiment of complication and conflict. Not only the change, but the sudden and unpleasant movement caused by the unforeseen and traumatic events that are part of life. The Tower on your roll is always a threat, but life inevitably involves tragedy, and you must decide whether to face it gracefully.");
                registro2.put("significadoInvertido", "Complete confusion. Gain freedom at great cost. False accusations, oppression. Punishment resulting from the excesses committed, illness. Presumptuous error that does not know how to rectify itself in time.");
                registro2.put("pasado", "To make room for the new, the old must be destroyed. The ambitions you have been pursuing are built on a weak foundation and offer false rewards.");
                registro2.put("presente", "A conflict is reaching a critical point in your life. Relationships will have to be reevaluated and restructured to maintain them.");
                registro2.put("futuro", "By enduring upcoming challenges, your future will be bright. You must see things the way you want them to be to transform them that way. Knowing that the worst is over will give you strength.");
                registro2.put("respuesta", "The Tower talks about unexpected events and changes coming up in your life. However, these changes are catastrophic, disastrous and generally negative. It may be related to some kind of accident, disaster, or damage to another area of your life. The answer this card gives you is no.");
                bd.insert("tarotEng", null, registro2);

                // Card 17, "THE STAR". registro2 has now been refilled seventeen times without
                // being cleared, so the full eight-key refill is still what keeps the rows
                // separate.
                registro2.put("numeroCarta", 17);
                registro2.put("nombre", "THE STAR");
                registro2.put("significado", "The presence of the Star means a period of rest and renewal for you. This renewal can be spiritual, physical, or both. It is a particularly positive sign that you or someone close to you is recovering from illness or injury. It is a light in the dark illuminating your future and your past.");
                registro2.put("significadoInvertido", "Arrogance, pessimism, stubbornness. illness, error of judgment. Psychic impotence, restructuring, deprivation and abandonment.");
                registro2.put("pasado", "Overcome the difficulties of the past and start your own renewal. At the end of all struggles comes peace. Lean on your inner strength and external support systems.");
                registro2.put("presente", "Take balance and moderation into account when you find solutions to your current problems. The amount of help and encouragement you will receive will bring harmony and happiness to your circles.");
                registro2.put("futuro", "The time of your renewal is approaching. You have chosen the right path to restore your mental and physical health. By being brave enough to take the riskiest roads you will inspire those around you.");
                registro2.put("respuesta", "The Star symbolizes hope, renewal and beauty. Suggest a period of spiritual calm, happiness, and positive opportunities. The general meaning of this letter is optimistic and serene. The answer that suggests their presence is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 18, "THE MOON".
                registro2.put("numeroCarta", 18);
                registro2.put("nombre", "THE MOON");
                registro2.put("significado", "Something in your life is not what it seems. Maybe there is something you have misunderstood or there is a truth that you refuse to accept. It can also mean that something important is being hidden from you by someone else. This can cause worry and depression in your life and the Moon is a strong indicator that you must rely on your intuition to see through the subterfuge.");
                registro2.put("significadoInvertido", "Unseen dangers, hidden enemies, hallucination, self-deception, hysteria, disorientation. Instability, lies, traps, false knowledge, neurotic character. Scandal, secret that becomes public, blackmailer.");
                registro2.put("pasado", "Your understanding of a past event may be distorted by your current perceptions. Reflect on your story and make sure the pieces fit together. By limiting uncertainty you will find more peace.");
                registro2.put("presente", "A challenge is coming that takes the form of a new creative project or a conflict in a relationship. Your experience will guide you to do the right actions.");
                registro2.put("futuro", "Your imagination will bring you success if your thoughts are linked to practical action. The fight to reach your maximum potential can bring many conflicts to your life but the results will be formidable.");
                // Ends in "no", parallel to La Luna.
                registro2.put("respuesta", "The Moon is a confusing and misleading card. It suggests the presence of risks, secrets, and some degree of mental confusion. It warns you to be cautious in any endeavor that you are carrying out in your life. The answer you are looking for is no.");
                bd.insert("tarotEng", null, registro2);

                // Card 19, "THE SUN".
                registro2.put("numeroCarta", 19);
                registro2.put("nombre", "THE SUN");
                registro2.put("significado", "The sun represents positive development and has a good inherent influence. It suggests personal gain and joy, and that personal goals are at your fingertips if you are willing to strive for them. If you are embarking on a new personal endeavor, such as marriage or starting a family, the Sun is of particular influence.");
                registro2.put("significadoInvertido", "Annoyance, dissimulation, arrogance, vanity. Commitment or lost work. I grope in the dark, disoriented. Desire to appear.");
                registro2.put("pasado", "Your success in the past is paving the way for future joys. Continue to develop in your work or study field and the rewards will come.");
                registro2.put("presente", "There is an opportunity for a new friendship or love relationship that will lead to happiness and joy. Don't give up and you will be on your way to success.");
                registro2.put("futuro", "You are approaching a moment that has the potential to change your life. Take full advantage of this moment and you will achieve a future of unlimited possibilities.");
                registro2.put("respuesta", "The Sun, being the opposite of the Moon, is a card full of life, joy and energy. Reveal positive achievements, successful ventures, and generally manifestations of good fortune in your life. For this reason, the answer to your question is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 20, "JUDGEMENT". In this name the word is spelled "JUDGEMENT", while the
                // card's own significado text spells it "Judgment"; both are stored as written.
                registro2.put("numeroCarta", 20);
                registro2.put("nombre", "JUDGEMENT");
                registro2.put("significado", "The Judgment talks about a transition, but unlike Death or the Tower, the change is not sudden, nor does it come from luck or intuition, but it is a change that comes from reason. It means that the plans, which have often taken time to come to fruition, are going to pay off. If you point to the future, you can also talk about the nature of change. If a decision needs to be made, you must let your mind make it. In this case, logic is a better guide than intuition. You must be prepared to make a big decision in your life, probably one that will shape the next chapter in your life.");
                registro2.put("significadoInvertido", "Spiritual hesitation, weakness, judgment or wrong decision. Illness, separation. Adverse judicial opinion. Error about himself and others. Decision postponed.");
                registro2.put("pasado", "Your past is full of good work, but the process of your release from those experiences is still ongoing. You are starting a new chapter in your life.");
                registro2.put("presente", "The present has arrived and the past is relinquishing its control over your destiny. This is the best time to change an item in your lifestyle.");
                registro2.put("futuro", "The fruits of your decisions are on the way and you will receive what you deserve. The path at your feet and the direction you are heading are clear. You will see that your greatest wish is fulfilled.");
                registro2.put("respuesta", "The Judgment card represents a certain type of change or transformation, probably one that has already occurred. It can mean the presence of a spiritual or professional call and that you must make the decisions that will lead you to success. The answer to your question is yes.");
                bd.insert("tarotEng", null, registro2);

                // Card 21, "THE WORLD", closing the English range at the same number as the
                // Spanish one.
                registro2.put("numeroCarta", 21);
                registro2.put("nombre", "THE WORLD");
                registro2.put("significado", "The World is an indicator of an important and inexorable change, of tectonic breadth. This change represents an opportunity for you to end the Old and give a good start to the New. This card indicates a growth in maturity, a sense of inner balance, and a deeper understanding. It suggests that you may be approaching a more mature understanding of your identity and the self-confidence that comes with age. It also represents the fall of barriers, sometimes in a spiritual sense, but sometimes in the purely physical sense, indicating a future with travel.");
                registro2.put("significadoInvertido", "Obstacles, stagnation, hindrances. Need to work very hard to achieve success.");
                registro2.put("pasado", "The path you are on will eventually get you back to where you started. It may take time to understand it, but the journey will allow you to accept new responsibilities and points of view.");
                registro2.put("presente", "The present moment will bring you the fulfillment of a desire or a necessary change of scenery. To find satisfaction you must accept that the ideas of the most are just as valid as yours.");
                registro2.put("futuro", "You must first know your purpose in order to fulfill it. It is the same with dreams, you must know what it is and make it exist. You are not guaranteed success but the experience you will gain will have the potential to satisfy your desires.");
                registro2.put("respuesta", "The World card means that satisfaction and success are already very close. Accomplishment, reward, certainty, and positive results are all things directly associated with the presence of this card. The answer is probably yes.");
                // Last English insert: tarotEng now holds 22 rows numbered 0 to 21, and the two
                // tables together hold 44 rows, one per language for each card number.
                bd.insert("tarotEng", null, registro2);

            }
        // The cursor is closed on both branches, after any inserts, and before the database it
        // reads from.
        cursor.close();
        // Closes the handle opened by getWritableDatabase at the start of this call, so each call
        // to inicia opens and releases its own connection.
        bd.close();
        }
    }
