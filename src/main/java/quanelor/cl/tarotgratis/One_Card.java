/*
 * Shows one randomly drawn card as a two-page ViewPager that flips vertically, with page 0 showing
 * the card back and page 1 the drawn card's face. onCreate draws resultado in 0..21, and each page
 * chooses its image from resultado and its own position. Tapping the back flips to the face and
 * calls setDatos, which reads the card's name and meaning from a SQLite table chosen by
 * DatosGlobales.lenguaje and puts them in the two text views. A banner ad loads on creation, and
 * an interstitial loaded at the same time is shown on back press if it is ready.
 */
package quanelor.cl.tarotgratis;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.wajahatkarim3.easyflipviewpager.CardFlipPageTransformer;

import quanelor.cl.tarotgratis.dataBase.bdTarot;

import java.util.ArrayList;
import java.util.Random;

public class One_Card extends AppCompatActivity {

    ViewPager pokerViewPager;
    PokerPagerAdapter pagerAdapter;

    TextView txtTitulo, txtSignificado;
    /**
     * Inclusive bounds of the draw; resultado keeps the drawn number, which selects both the card
     * image and the database row.
     */
    int min = 0;
    int max = 21;
    int resultado;

    private AdView mAdView;

    /**
     * Loaded in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_card);

        MobileAds.initialize(this,
                getString(R.string.admobIdReal));

        // The interstitial is loaded here so it has time to be ready by the time the user presses
        // back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial1));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The listener is empty, so nothing later in onCreate waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adViewOne);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pokerViewPager = findViewById(R.id.view1);
        pagerAdapter = new PokerPagerAdapter(this);
        pokerViewPager.setAdapter(pagerAdapter);

        txtTitulo=findViewById(R.id.txtTitulo1);
        txtSignificado=findViewById(R.id.txtSignificado1);

        // Both texts start empty and stay so until setDatos fills them after the first flip to the
        // face.
        txtTitulo.setText("");
        txtSignificado.setText("");


        // Vertical flip without scaling between the back page and the face page.
        CardFlipPageTransformer transformer = new CardFlipPageTransformer();
        transformer.setScalable(false);
        transformer.setFlipOrientation(CardFlipPageTransformer.VERTICAL);

        // The true argument reverses the drawing order of the pages during the transition.
        pokerViewPager.setPageTransformer(true, transformer);

        Random rn = new Random();
        // nextInt(max - min + 1) + min with 0 and 21 is nextInt(22), giving 0..21 inclusive, one
        // value per switch case below.
        resultado = rn.nextInt(max - min + 1) + min;
        System.out.println("NUMERO RANDOM ES "+resultado);
    }

    /**
     * Two-page adapter whose list entries are placeholders: only their count matters, because each
     * page's key is the inflated view itself.
     */
    public class PokerPagerAdapter extends PagerAdapter {
        Context context;
        LayoutInflater mLayoutInflater;
        ArrayList pages = new ArrayList();

        public PokerPagerAdapter(Context context) {
            this.context = context;
            mLayoutInflater = LayoutInflater.from(context);
            // Two entries make getCount return 2: position 0 is the back and position 1 is the
            // face.
            pages.add(new Object());
            pages.add(new Object());
        }
        @Override
        public int getCount() {
            return pages.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Works because instantiateItem returns the page view itself as its key, so identity
            // comparison matches a page to its view.
            return view==o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            View itemView = mLayoutInflater.inflate(R.layout.card_image_layout,container, false);
            AppCompatImageView imageView = itemView.findViewById(R.id.imgCardSide);
            // The listener captures the final position: tapping the back (0) flips to the face and
            // loads its text, while tapping the face flips back and leaves the text as it is.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(position==0) {
                        pokerViewPager.setCurrentItem(1, true);
                        setDatos();
                    }
                    else
                        pokerViewPager.setCurrentItem(0, true);
                }
            });


            // In every array, index 0 is the shared back image and index 1 the card face, so
            // indexing by position (0 or 1) picks the side.
            int[] resIds0 = new int[] { R.drawable.back, R.drawable.the_fool };
            int[] resIds1 = new int[] { R.drawable.back, R.drawable.the_magician };
            int[] resIds2 = new int[] { R.drawable.back, R.drawable.the_high_priestess };
            int[] resIds3 = new int[] { R.drawable.back, R.drawable.the_empress };
            int[] resIds4 = new int[] { R.drawable.back, R.drawable.the_emperor };
            int[] resIds5 = new int[] { R.drawable.back, R.drawable.the_hierophant };
            int[] resIds6 = new int[] { R.drawable.back, R.drawable.the_lovers };
            int[] resIds7 = new int[] { R.drawable.back, R.drawable.the_chariot };
            int[] resIds8 = new int[] { R.drawable.back, R.drawable.justice };
            int[] resIds9 = new int[] { R.drawable.back, R.drawable.the_hermit };
            int[] resIds10 = new int[] { R.drawable.back, R.drawable.wheel_of_fortune };
            int[] resIds11 = new int[] { R.drawable.back, R.drawable.strength };
            int[] resIds12 = new int[] { R.drawable.back, R.drawable.the_hangedman };
            int[] resIds13 = new int[] { R.drawable.back, R.drawable.death };
            int[] resIds14 = new int[] { R.drawable.back, R.drawable.temperance };
            int[] resIds15 = new int[] { R.drawable.back, R.drawable.the_devil };
            int[] resIds16 = new int[] { R.drawable.back, R.drawable.the_tower };
            int[] resIds17 = new int[] { R.drawable.back, R.drawable.the_star };
            int[] resIds18 = new int[] { R.drawable.back, R.drawable.the_moon };
            int[] resIds19 = new int[] { R.drawable.back, R.drawable.the_sun };
            int[] resIds20 = new int[] { R.drawable.back, R.drawable.judgement };
            int[] resIds21 = new int[] { R.drawable.back, R.drawable.the_world };

            System.out.println("RESULTADO ES "+resultado);


            // Only the matching case sets the image and adds the page to the container; because
            // resultado is always 0..21, exactly one case runs. Example: resultado 13 on position
            // 1 shows resIds13[1], the death face.
            switch(resultado)
            {
                case 0:
                    imageView.setImageResource(resIds0[position]);
                    container.addView(itemView);
                    break;

                case 1:
                    imageView.setImageResource(resIds1[position]);
                    container.addView(itemView);
                    break;

                case 2:
                    imageView.setImageResource(resIds2[position]);
                    container.addView(itemView);
                    break;

                case 3:
                    imageView.setImageResource(resIds3[position]);

                    container.addView(itemView);
                    break;

                case 4:
                    imageView.setImageResource(resIds4[position]);
                    container.addView(itemView);
                    break;

                case 5:
                    imageView.setImageResource(resIds5[position]);
                    container.addView(itemView);
                    break;

                case 6:
                    imageView.setImageResource(resIds6[position]);
                    container.addView(itemView);
                    break;

                case 7:
                    imageView.setImageResource(resIds7[position]);
                    container.addView(itemView);
                    break;

                case 8:
                    imageView.setImageResource(resIds8[position]);
                    container.addView(itemView);
                    break;

                case 9:
                    imageView.setImageResource(resIds9[position]);
                    container.addView(itemView);
                    break;

                case 10:
                    imageView.setImageResource(resIds10[position]);

                    container.addView(itemView);
                    break;

                case 11:
                    imageView.setImageResource(resIds11[position]);
                    container.addView(itemView);
                    break;

                case 12:
                    imageView.setImageResource(resIds12[position]);

                    container.addView(itemView);
                    break;

                case 13:
                    imageView.setImageResource(resIds13[position]);
                    container.addView(itemView);
                    break;

                case 14:
                    imageView.setImageResource(resIds14[position]);

                    container.addView(itemView);
                    break;

                case 15:
                    imageView.setImageResource(resIds15[position]);

                    container.addView(itemView);
                    break;

                case 16:
                    imageView.setImageResource(resIds16[position]);

                    container.addView(itemView);
                    break;
                case 17:
                    imageView.setImageResource(resIds17[position]);

                    container.addView(itemView);
                    break;
                case 18:
                    imageView.setImageResource(resIds18[position]);

                    container.addView(itemView);
                    break;
                case 19:
                    imageView.setImageResource(resIds19[position]);

                    container.addView(itemView);
                    break;

                case 20:
                    imageView.setImageResource(resIds20[position]);

                    container.addView(itemView);
                    break;

                case 21:
                    imageView.setImageResource(resIds21[position]);

                    container.addView(itemView);
                    break;

            }


            // The returned view is the key later matched in isViewFromObject and removed in
            // destroyItem.
            return itemView;
        }



        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key is the view that instantiateItem added, so casting it and removing it undoes
            // that add.
            container.removeView((View) object);
        }
    }





    /**
     * super.onBackPressed runs first and by default finishes the activity; after that the
     * interstitial is shown if loaded, otherwise only a debug line is logged.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }


    /**
     * Opens the bdTarot database "jojoTarot" at version 1 and reads the rows whose numeroCarta
     * equals resultado, from tarotEsp when lenguaje is "spa" and from tarotEng otherwise. Column 1
     * becomes the title and column 2 the meaning. If several rows match, the last one's text
     * stays; if none match, both texts keep their previous values. Each call opens and closes its
     * own cursor and database.
     */
    public void setDatos()
    {


        bdTarot bd= new bdTarot(this, "jojoTarot", null, 1);
        SQLiteDatabase db;

        db = bd.getReadableDatabase();

        // DatosGlobales.lenguaje must be set before this runs, since equals is called on it; any
        // value other than "spa" selects the English table.
        if(DatosGlobales.lenguaje.equals("spa"))
        {

            // resultado is an int, so the clause compares numbers, e.g. "numeroCarta =13".
            Cursor cDatos=db.rawQuery("SELECT * FROM tarotEsp WHERE numeroCarta =" + resultado, null);


            // moveToFirst returns false when no row matches, which skips the loop entirely.
            if(cDatos.moveToFirst()) {
            do {
                System.out.println("--------------------------");
                System.out.println("numeroCarta " + cDatos.getInt(0));
                System.out.println("nombre " + cDatos.getString(1));
                // Column positions assume the table order that the printed labels show:
                // numeroCarta, nombre, significado, significadoInvertido, pasado, presente,
                // futuro, respuesta.
                txtTitulo.setText(cDatos.getString(1));
                System.out.println("significado " + cDatos.getString(2));
                txtSignificado.setText(cDatos.getString(2));


                // Columns 3 to 7 are only printed to the console and never displayed.
                System.out.println("significadoInvertido " + cDatos.getString(3));
                System.out.println("pasado " + cDatos.getString(4));
                System.out.println("presente " + cDatos.getString(5));
                System.out.println("futuro " + cDatos.getString(6));
                System.out.println("respuesta " + cDatos.getString(7));

            } while (cDatos.moveToNext());
        }

        // The cursor is closed before the database that produced it.
        cDatos.close();
        db.close();
        }
        else
        {

            // Same steps as the Spanish branch, against tarotEng with the same column layout.
            Cursor cDatos=db.rawQuery("SELECT * FROM tarotEng WHERE numeroCarta =" + resultado, null);


            if(cDatos.moveToFirst()) {
                do {
                    System.out.println("--------------------------");
                    System.out.println("numeroCarta " + cDatos.getInt(0));
                    System.out.println("nombre " + cDatos.getString(1));
                    // Title and meaning come from columns 1 and 2, as in the Spanish branch.
                    txtTitulo.setText(cDatos.getString(1));
                    System.out.println("significado " + cDatos.getString(2));
                    txtSignificado.setText(cDatos.getString(2));


                    System.out.println("significadoInvertido " + cDatos.getString(3));
                    System.out.println("pasado " + cDatos.getString(4));
                    System.out.println("presente " + cDatos.getString(5));
                    System.out.println("futuro " + cDatos.getString(6));
                    System.out.println("respuesta " + cDatos.getString(7));

                } while (cDatos.moveToNext());
            }

            // Closing here as well means both branches release the cursor and the database before
            // returning.
            cDatos.close();
            db.close();
        }





    }
}
