/*
 * Builds a language-choice screen: a window with an action bar, a five-row list and a separate
 * image near the bottom. Each row holds an icon image, a narrow arrow image and a button labelled
 * Italiano, English, Français, Español or Deutsch. Controls are built in two phases: creerChamps
 * and the GWDMZ_lingue constructor only instantiate objects, and initialiserObjet later sets
 * properties, registers each child with its parent and ends with terminerInitialisation. All three
 * controls in a row share one click action: they pass the row's number (11, 3, 5, 7 or 1) to
 * WDAPIVM.nation, then open the project's WIN_ricerca window with that same number as its only
 * parameter. Every control is an inner class and ties itself to this window instance through
 * GWDFWIN_lingua.this.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Its three public fields hold the top-level controls, so code outside the class can
 * reach them as members once creerChamps has filled them in. Every nested control class is
 * non-static, so it can only be created with an enclosing instance of this window.
 */
public class GWDFWIN_lingua extends WDFenetre
{
    /**
     * Action bar. It is registered through ajouterActionBar rather than ajouter, unlike the other
     * two fields, and so it gets no string key.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Image placed below the list. It has no click handling: its activerEcoute is empty and it
     * does not override clicSurBoutonGauche.
     */
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    /**
     * List zone that owns the five rows and their fifteen clickable controls, where every language
     * choice is made.
     */
    public GWDMZ_lingue mWD_MZ_lingue;

    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam)
    {
        // Only the parent receives the parameters; this window reads nothing from them.
        super.declarerGlobale(WD_tabParam);
    }

    /**
     * Window-level listener hook, left empty. initialiserObjet still calls it after the window
     * properties are set and before any child is initialised, so a listener added here would be in
     * place before the controls exist in the window.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Only constructs the three controls and sets none of their properties. initialiserObjet
     * dereferences these fields, so calling it before this method would throw a
     * NullPointerException. Constructing GWDMZ_lingue also builds its twenty nested objects:
     * fifteen controls and five rows.
     */
    @Override
    protected void creerChamps()
    {
        mWD_IMG_NoName1 = new GWDIMG_NoName1();
        mWD_MZ_lingue = new GWDMZ_lingue();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Sets the window properties first, then initialises and registers each child, then finishes.
     * Each child's own initialiserObjet runs before the child is passed to ajouter or
     * ajouterActionBar, so the window only ever receives fully configured controls.
     * terminerInitialisation comes after all three registrations.
     */
    @Override
    public void initialiserObjet()
    {
        // The identifier and checksum below are passed to the base class exactly as given; nothing
        // in this class reads them back.
        super.setQuid(2960095008356735634L);
        super.setChecksum("1004229973");
        super.setNom("WIN_lingua");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCouleur(0);

        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // 320 by 416 is the size every position in this window is laid out against. MZ_lingue runs
        // from x 8 to 8 + 304 = 312, leaving 8 on the right. IMG_NoName1 ends at y 349 + 59 = 408,
        // leaving 8 at the bottom.
        super.setTailleInitiale(320, 416);
        // All five alternatives given to getString are identical, so the title is the same
        // whichever alternative is selected.
        super.setTitre(WDChaineMultilangue.getString("EOBD FAST", "EOBD FAST", "EOBD FAST", "EOBD FAST", "EOBD FAST"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        // The image reference is the same in all five alternatives, so the background does not
        // change with the selected alternative. The three trailing integers are passed through
        // unchanged.
        super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\sfondo-mappa.jpg", "C:\\My Mobile Projects\\codici1\\sfondo-mappa.jpg", "C:\\My Mobile Projects\\codici1\\sfondo-mappa.jpg", "C:\\My Mobile Projects\\codici1\\sfondo-mappa.jpg", "C:\\My Mobile Projects\\codici1\\sfondo-mappa.jpg"), 327688, 0, 3);
        super.setCouleurTexteAutomatique(0xF4000000);

        // Children are set up in the same order creerChamps constructed them: image, then list,
        // then action bar.
        activerEcoute();
        mWD_IMG_NoName1.initialiserObjet();
        // The key given to ajouter matches the name the control gives itself with setNom in its
        // own initialiserObjet. Keep the two in step when renaming.
        super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
        mWD_MZ_lingue.initialiserObjet();
        // The key MZ_lingue likewise matches the setNom call inside GWDMZ_lingue.initialiserObjet.
        super.ajouter("MZ_lingue", mWD_MZ_lingue);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is initialised first, so its setFenetre call has already bound it to this
        // window when ajouterActionBar receives it.
        super.ajouterActionBar(mWD_ACTB_ActionBar);

        // Stays last so that it follows every property setting and all three child registrations.
        super.terminerInitialisation();
    }

    /**
     * Each of these overrides returns a constant for this window. None reads any field, so
     * changing one only changes what this window reports and has no effect on the setup done in
     * initialiserObjet.
     */
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * Reports the window as maximised; the 320 by 416 set in initialiserObjet is still the size
     * the control positions are computed from.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isThemeDark()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public String getNomGabarit()
    {
        return "";
    }

	/**
	 * Static activity class. It stores no window reference; getFenetre reads the window from the
	 * project's static ms_Project field on every call, so it returns whatever GWDFWIN_lingua
	 * instance that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPcodici1.ms_Project.mWD_WIN_lingua;
		}
	}

    /**
     * Action bar of this window. As an inner class it can call GWDFWIN_lingua.this, which ties it
     * to the instance that created it in creerChamps.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            // Base initialisation runs before any property is set, the same order every control in
            // this window follows. setFenetre then binds the bar to the enclosing window instance.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
            // The left and right button calls differ only in their flag and integer (true and 1 on
            // the left, false and 0 on the right); both pass empty text alternatives.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
            // The first colour, 0xFFFFFF, is the same value initialiserObjet gives the window
            // background.
            super.setStyleActionBar(0xFFFFFF, 0x424242, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
            super.terminerInitialisation();
        }
    }

    /**
     * List zone with five static rows. The zone, not the rows, holds all fifteen controls as
     * fields. Each row class is nested here and reads those fields through the enclosing zone
     * instance when it adds its three controls.
     */
    class GWDMZ_lingue extends WDZoneMultiligne
    {
        /**
         * Fields come in groups of four per row: icon image, arrow image, labelled button, then
         * the row object that holds the first three.
         */
        public GWDIMG_Thumbnail mWD_IMG_Thumbnail;
        public GWDIMG_Bullet mWD_IMG_Bullet;
        public GWDBTN_italiano mWD_BTN_italiano;
        public GWDMZ_lingue_Ligne1 mWD_MZ_lingue_Ligne1;
        public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1;
        public GWDIMG_Bullet1 mWD_IMG_Bullet1;
        public GWDBTN_inglese mWD_BTN_inglese;
        public GWDMZ_lingue_Ligne2 mWD_MZ_lingue_Ligne2;
        public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2;
        public GWDIMG_Bullet2 mWD_IMG_Bullet2;
        public GWDBTN_francese mWD_BTN_francese;
        public GWDMZ_lingue_Ligne3 mWD_MZ_lingue_Ligne3;
        public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3;
        public GWDIMG_Bullet3 mWD_IMG_Bullet3;
        public GWDBTN_spagnolo mWD_BTN_spagnolo;
        public GWDMZ_lingue_Ligne4 mWD_MZ_lingue_Ligne4;
        public GWDIMG_Thumbnail4 mWD_IMG_Thumbnail4;
        public GWDIMG_Bullet4 mWD_IMG_Bullet4;
        public GWDBTN_tedesco mWD_BTN_tedesco;
        public GWDMZ_lingue_Ligne5 mWD_MZ_lingue_Ligne5;

        /**
         * Creates all twenty objects at once and sets none of their properties. The row classes
         * read the control fields only in initialiserSousObjets, which runs after construction, so
         * the order in which rows and controls are created here does not matter.
         */
        GWDMZ_lingue()
        {
            super();

            mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
            mWD_IMG_Bullet = new GWDIMG_Bullet();
            mWD_BTN_italiano = new GWDBTN_italiano();
            mWD_MZ_lingue_Ligne1 = new GWDMZ_lingue_Ligne1();
            mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
            mWD_IMG_Bullet1 = new GWDIMG_Bullet1();
            mWD_BTN_inglese = new GWDBTN_inglese();
            mWD_MZ_lingue_Ligne2 = new GWDMZ_lingue_Ligne2();
            mWD_IMG_Thumbnail2 = new GWDIMG_Thumbnail2();
            mWD_IMG_Bullet2 = new GWDIMG_Bullet2();
            mWD_BTN_francese = new GWDBTN_francese();
            mWD_MZ_lingue_Ligne3 = new GWDMZ_lingue_Ligne3();
            mWD_IMG_Thumbnail3 = new GWDIMG_Thumbnail3();
            mWD_IMG_Bullet3 = new GWDIMG_Bullet3();
            mWD_BTN_spagnolo = new GWDBTN_spagnolo();
            mWD_MZ_lingue_Ligne4 = new GWDMZ_lingue_Ligne4();
            mWD_IMG_Thumbnail4 = new GWDIMG_Thumbnail4();
            mWD_IMG_Bullet4 = new GWDIMG_Bullet4();
            mWD_BTN_tedesco = new GWDBTN_tedesco();
            mWD_MZ_lingue_Ligne5 = new GWDMZ_lingue_Ligne5();
        }

        /**
         * Each row is initialised first (which initialises and adds its three controls) and only
         * then handed to ajouterLigne. Rows are passed in the order Ligne1 to Ligne5. At 60 each,
         * the five rows add up to 300, which is exactly the zone height set in initialiserObjet.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_MZ_lingue_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_MZ_lingue_Ligne1);
            mWD_MZ_lingue_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_MZ_lingue_Ligne2);
            mWD_MZ_lingue_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_MZ_lingue_Ligne3);
            mWD_MZ_lingue_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_MZ_lingue_Ligne4);
            mWD_MZ_lingue_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_MZ_lingue_Ligne5);
        }

        /**
         * Same pattern as the window: base initialisation, then properties, then activerEcoute,
         * then the sub-objects, and terminerInitialisation last. initialiserSousObjets must run
         * before terminerInitialisation so that all five rows are already present when the zone
         * finishes.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2960095008356932242L);
            super.setChecksum("999990804");
            super.setNom("MZ_lingue");
            super.setType(97);
            // Only the first of the five alternatives differs from the other four, so the text
            // depends on which alternative the library selects. setPresenceLibelle(false) is
            // applied earlier in this method.
            super.setLibelle(WDChaineMultilangue.getString("Scegli la lingua", "Multiline zone", "Zone multiligne", "Multiline zone", "Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (8, 37), 304 by 300. The right edge is 312 in the 320-wide window and the
            // bottom edge is 337, which leaves 12 before IMG_NoName1 starts at y 349.
            super.setPositionInitiale(8, 37);
            super.setTailleInitiale(304, 300);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1);
            super.setCouleurSeparateur(-1);
            // The outer frame and the selection style are built with identical arguments. The
            // inner frame differs only in passing 9 where those two pass 4.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 9, 9, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
            activerEcoute();
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * The zone itself registers no listener. Clicks are handled by the individual controls
         * inside each row.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * First row. It holds IMG_Thumbnail, IMG_Bullet and BTN_italiano, and all three send 11
         * when clicked.
         */
        class GWDMZ_lingue_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDMZ_lingue_Ligne1()
            {
                super();
            }

            /**
             * Reads the enclosing zone's fields, which the GWDMZ_lingue constructor has already
             * set. Each control is initialised before ajouterChamp receives it, in the order icon,
             * arrow, button; every row uses this same sequence.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_IMG_Thumbnail.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Thumbnail);
                mWD_IMG_Bullet.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Bullet);
                mWD_BTN_italiano.initialiserObjet();
                super.ajouterChamp(mWD_BTN_italiano);
            }

            /**
             * Height 60 is one fifth of the zone's 300, so changing one row's height alters how
             * the five rows fill the zone. The controls are added before terminerInitialisation,
             * mirroring the zone.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setHauteurInitiale(60);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        /**
         * Icon at the left of the first row. Clicking it does exactly what clicking IMG_Bullet or
         * BTN_italiano does.
         */
        class GWDIMG_Thumbnail extends WDChampImage
        {
            GWDIMG_Thumbnail()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357390994L);
                super.setChecksum("1000408972");
                super.setNom("IMG_Thumbnail");
                super.setType(30001);
                // The label text is set here, but setPresenceLibelle(false) is applied later in
                // the same method.
                super.setLibelle(WDChaineMultilangue.getString("Italiano", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                // At (8, 10) and 36 by 36, it spans x 8 to 44 and y 10 to 46 in the 60-high row.
                // Every row's button starts at x 52, so there are 8 between the icon and the
                // button.
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(36, 36);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_italiano.png", "C:\\My Mobile Projects\\codici1\\icona_italiano.png", "C:\\My Mobile Projects\\codici1\\icona_italiano.png", "C:\\My Mobile Projects\\codici1\\icona_italiano.png", "C:\\My Mobile Projects\\codici1\\icona_italiano.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 1000, 1000, 1000, 500);
                super.setTransparence(1);
                super.setParamImage(2097160, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                // Icons pass true for background loading; the arrow images and IMG_NoName1 pass
                // false.
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Turns on click listening through activerEcouteurClic, so that the
             * clicSurBoutonGauche override below handles clicks on this control.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * The base handler runs first. Then 11 goes to WDAPIVM.nation, and WIN_ricerca opens
             * through ouvreFille with a one-element array holding WDEntier(11). nation is called
             * before the window opens, so whatever it sets is in place when WIN_ricerca receives
             * its parameter. The two numbers must stay equal and must match the other two handlers
             * of this row.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(11);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(11)});
            }
        }

        /**
         * Narrow arrow at the right of the first row. It repeats the row's click action, so a tap
         * anywhere across the row gives the same result.
         */
        class GWDIMG_Bullet extends WDChampImage
        {
            GWDIMG_Bullet()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357456530L);
                super.setChecksum("1000474508");
                super.setNom("IMG_Bullet");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                // At (283, 0) and 10 by 58, it spans y 0 to 58. The other rows' arrows use y −1
                // and height 59, which also ends at 58. x 283 is 8 past the button's right edge at
                // 52 + 223 = 275, and the arrow ends at 293.
                super.setPositionInitiale(283, 0);
                super.setTailleInitiale(10, 58);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Same sequence as the row's icon: base handler, nation(11), then WIN_ricerca with
             * WDEntier(11).
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(11);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(11)});
            }
        }

        /**
         * Button of the first row. Its label is identical in all five alternatives, so it reads
         * Italiano whichever alternative is active.
         */
        class GWDBTN_italiano extends WDBouton
        {
            GWDBTN_italiano()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960102559101185371L);
                super.setChecksum("1191696915");
                super.setNom("BTN_italiano");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("Italiano", "Italiano", "Italiano", "Italiano", "Italiano"));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (52, 8) and 223 by 40, it covers x 52 to 275 and y 8 to 48 within the 60-high
                // row. BTN_inglese and BTN_tedesco use height 44 and end at 52.
                super.setPositionInitiale(52, 8);
                super.setTailleInitiale(223, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Roboto", -13.0, 1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setImageFond9Images();
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);

                // Click listening is enabled before terminerInitialisation, the same order used by
                // every clickable control in the list.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Third handler of the first row. It sends 11 like the icon and the arrow, so every
             * control in the row leads to the same nation call and the same WIN_ricerca parameter.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(11);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(11)});
            }
        }

        /**
         * Second row. It holds IMG_Thumbnail1, IMG_Bullet1 and BTN_inglese, and all three send 3.
         */
        class GWDMZ_lingue_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDMZ_lingue_Ligne2()
            {
                super();
            }

            /**
             * Same order as the first row: icon, arrow, then button, each initialised before
             * ajouterChamp receives it.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_IMG_Thumbnail1.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Thumbnail1);
                mWD_IMG_Bullet1.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Bullet1);
                mWD_BTN_inglese.initialiserObjet();
                super.ajouterChamp(mWD_BTN_inglese);
            }

            /**
             * Uses the same height of 60 as the other four rows, so that the five rows together
             * fill the zone's 300.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setHauteurInitiale(60);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        /**
         * Icon of the second row. Its position and size, (8, 10) and 36 by 36, match the first
         * row's icon.
         */
        class GWDIMG_Thumbnail1 extends WDChampImage
        {
            GWDIMG_Thumbnail1()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357587602L);
                super.setChecksum("1000605580");
                super.setNom("IMG_Thumbnail1");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(36, 36);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_inglese.png", "C:\\My Mobile Projects\\codici1\\icona_inglese.png", "C:\\My Mobile Projects\\codici1\\icona_inglese.png", "C:\\My Mobile Projects\\codici1\\icona_inglese.png", "C:\\My Mobile Projects\\codici1\\icona_inglese.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 1000, 1000, 1000, 500);
                super.setTransparence(1);
                super.setParamImage(2097160, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 3 to nation and then as WDEntier(3) to WIN_ricerca, matching IMG_Bullet1 and
             * BTN_inglese. Change all three together to keep the row consistent.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(3);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(3)});
            }
        }

        /**
         * Arrow of the second row. It carries the same click action as the row's icon and button.
         */
        class GWDIMG_Bullet1 extends WDChampImage
        {
            GWDIMG_Bullet1()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357653138L);
                super.setChecksum("1000671116");
                super.setNom("IMG_Bullet1");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                // y −1 plus height 59 ends at 58, the same bottom edge as the first row's arrow (0
                // plus 58). x 283 keeps the 8 gap after the button's right edge at 275.
                super.setPositionInitiale(283, -1);
                super.setTailleInitiale(10, 59);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Base handler, then nation(3), then WIN_ricerca with WDEntier(3), the same as the
             * rest of the second row.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(3);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(3)});
            }
        }

        /**
         * Button of the second row, labelled English in all five alternatives.
         */
        class GWDBTN_inglese extends WDBouton
        {
            GWDBTN_inglese()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960103877678997089L);
                super.setChecksum("1214549068");
                super.setNom("BTN_inglese");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("English", "English", "English", "English", "English"));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(52, 8);
                // 44 high from y 8, it ends at 52, which is 4 lower than the 40-high buttons and
                // still inside the 60-high row.
                super.setTailleInitiale(223, 44);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Roboto", -13.0, 1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setImageFond9Images();
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 3, like the icon and arrow of this row. nation runs before ouvreFille, so the
             * window opens after that call has returned.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(3);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(3)});
            }
        }

        /**
         * Third row. It holds IMG_Thumbnail2, IMG_Bullet2 and BTN_francese, and all three send 5.
         */
        class GWDMZ_lingue_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDMZ_lingue_Ligne3()
            {
                super();
            }

            /**
             * Initialises and adds the third row's controls in the usual icon, arrow, button
             * order, reading the enclosing zone's fields.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_IMG_Thumbnail2.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Thumbnail2);
                mWD_IMG_Bullet2.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Bullet2);
                mWD_BTN_francese.initialiserObjet();
                super.ajouterChamp(mWD_BTN_francese);
            }

            /**
             * Height 60, like every row; the rows' heights must keep adding up to the zone's 300.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setHauteurInitiale(60);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        /**
         * Icon of the third row. As with IMG_Thumbnail, a first label alternative is set, but
         * setPresenceLibelle(false) follows later in the method.
         */
        class GWDIMG_Thumbnail2 extends WDChampImage
        {
            GWDIMG_Thumbnail2()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357784210L);
                super.setChecksum("1000802188");
                super.setNom("IMG_Thumbnail2");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("Francese", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(36, 36);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_francese.png", "C:\\My Mobile Projects\\codici1\\icona_francese.png", "C:\\My Mobile Projects\\codici1\\icona_francese.png", "C:\\My Mobile Projects\\codici1\\icona_francese.png", "C:\\My Mobile Projects\\codici1\\icona_francese.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 1000, 1000, 1000, 500);
                super.setTransparence(1);
                super.setParamImage(2097160, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 5 to nation and as WDEntier(5) to WIN_ricerca, matching IMG_Bullet2 and
             * BTN_francese.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(5);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(5)});
            }
        }

        /**
         * Arrow of the third row, placed at (283, −1) and 10 by 59 like the second row's arrow.
         */
        class GWDIMG_Bullet2 extends WDChampImage
        {
            GWDIMG_Bullet2()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357849746L);
                super.setChecksum("1000867724");
                super.setNom("IMG_Bullet2");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(283, -1);
                super.setTailleInitiale(10, 59);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Base handler, then nation(5), then WIN_ricerca with WDEntier(5).
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(5);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(5)});
            }
        }

        /**
         * Button of the third row, labelled Français in all five alternatives. At 223 by 40 from
         * (52, 8), it ends at x 275 and y 48.
         */
        class GWDBTN_francese extends WDBouton
        {
            GWDBTN_francese()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960104298588380356L);
                super.setChecksum("1217137425");
                super.setNom("BTN_francese");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français", "Français", "Français"));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(52, 8);
                super.setTailleInitiale(223, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Roboto", -13.0, 1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setImageFond9Images();
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 5, like the rest of the third row, so the row behaves as one target.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(5);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(5)});
            }
        }

        /**
         * Fourth row. It holds IMG_Thumbnail3, IMG_Bullet3 and BTN_spagnolo, and all three send 7.
         */
        class GWDMZ_lingue_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDMZ_lingue_Ligne4()
            {
                super();
            }

            /**
             * Adds the fourth row's controls in icon, arrow, button order after initialising each
             * one.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_IMG_Thumbnail3.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Thumbnail3);
                mWD_IMG_Bullet3.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Bullet3);
                mWD_BTN_spagnolo.initialiserObjet();
                super.ajouterChamp(mWD_BTN_spagnolo);
            }

            /**
             * Height 60 keeps the fourth row in line with the others inside the zone's 300.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setHauteurInitiale(60);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        /**
         * Icon of the fourth row, with the same geometry as the other icons: x 8 to 44, y 10 to
         * 46.
         */
        class GWDIMG_Thumbnail3 extends WDChampImage
        {
            GWDIMG_Thumbnail3()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008357980818L);
                super.setChecksum("1000998796");
                super.setNom("IMG_Thumbnail3");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(36, 36);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_spagnolo.png", "C:\\My Mobile Projects\\codici1\\icona_spagnolo.png", "C:\\My Mobile Projects\\codici1\\icona_spagnolo.png", "C:\\My Mobile Projects\\codici1\\icona_spagnolo.png", "C:\\My Mobile Projects\\codici1\\icona_spagnolo.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 1000, 1000, 1000, 500);
                super.setTransparence(1);
                super.setParamImage(2097160, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 7 to nation and as WDEntier(7) to WIN_ricerca, matching IMG_Bullet3 and
             * BTN_spagnolo.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(7);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(7)});
            }
        }

        /**
         * Arrow of the fourth row. It spans y −1 to 58 and repeats the row's click action.
         */
        class GWDIMG_Bullet3 extends WDChampImage
        {
            GWDIMG_Bullet3()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008358046354L);
                super.setChecksum("1001064332");
                super.setNom("IMG_Bullet3");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(283, -1);
                super.setTailleInitiale(10, 59);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Base handler, then nation(7), then WIN_ricerca with WDEntier(7).
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(7);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(7)});
            }
        }

        /**
         * Button of the fourth row, labelled Español in all five alternatives. It is 223 by 40 at
         * (52, 8).
         */
        class GWDBTN_spagnolo extends WDBouton
        {
            GWDBTN_spagnolo()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960104620712443995L);
                super.setChecksum("1218653939");
                super.setNom("BTN_spagnolo");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("Español", "Español", "Español", "Español", "Español"));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(52, 8);
                super.setTailleInitiale(223, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Roboto", -13.0, 1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setImageFond9Images();
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 7, the same value as the fourth row's icon and arrow.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(7);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(7)});
            }
        }

        /**
         * Fifth and last row. It holds IMG_Thumbnail4, IMG_Bullet4 and BTN_tedesco, and all three
         * send 1.
         */
        class GWDMZ_lingue_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDMZ_lingue_Ligne5()
            {
                super();
            }

            /**
             * Adds the last row's controls, initialising each before ajouterChamp, in the same
             * order as the other rows.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_IMG_Thumbnail4.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Thumbnail4);
                mWD_IMG_Bullet4.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Bullet4);
                mWD_BTN_tedesco.initialiserObjet();
                super.ajouterChamp(mWD_BTN_tedesco);
            }

            /**
             * With this row's 60, the five rows reach the zone's full 300; a sixth row of the same
             * height would need the zone height raised to 360.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setHauteurInitiale(60);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        /**
         * Icon of the fifth row, at (8, 10) and 36 by 36 like the others.
         */
        class GWDIMG_Thumbnail4 extends WDChampImage
        {
            GWDIMG_Thumbnail4()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008358177426L);
                super.setChecksum("1001195404");
                super.setNom("IMG_Thumbnail4");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(36, 36);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_tedesco.png", "C:\\My Mobile Projects\\codici1\\icona_tedesco.png", "C:\\My Mobile Projects\\codici1\\icona_tedesco.png", "C:\\My Mobile Projects\\codici1\\icona_tedesco.png", "C:\\My Mobile Projects\\codici1\\icona_tedesco.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 1000, 1000, 1000, 500);
                super.setTransparence(1);
                super.setParamImage(2097160, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 1 to nation and as WDEntier(1) to WIN_ricerca, matching IMG_Bullet4 and
             * BTN_tedesco.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(1);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(1)});
            }
        }

        /**
         * Arrow of the fifth row, at (283, −1) and 10 by 59. It repeats the row's click action.
         */
        class GWDIMG_Bullet4 extends WDChampImage
        {
            GWDIMG_Bullet4()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960095008358242962L);
                super.setChecksum("1001260940");
                super.setNom("IMG_Bullet4");
                super.setType(30001);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(283, -1);
                super.setTailleInitiale(10, 59);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png", "C:\\My Mobile Projects\\codici1\\iOS_ZR_Arrow.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(2097162, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Base handler, then nation(1), then WIN_ricerca with WDEntier(1).
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(1);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(1)});
            }
        }

        /**
         * Button of the fifth row, labelled Deutsch in all five alternatives.
         */
        class GWDBTN_tedesco extends WDBouton
        {
            GWDBTN_tedesco()
            {
                super();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
                super.setQuid(2960104960016512850L);
                super.setChecksum("1220306489");
                super.setNom("BTN_tedesco");
                super.setType(4);
                super.setLibelle(WDChaineMultilangue.getString("Deutsch", "Deutsch", "Deutsch", "Deutsch", "Deutsch"));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(52, 8);
                // 44 high like BTN_inglese, so it covers y 8 to 52 within its 60-high row.
                super.setTailleInitiale(223, 44);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Roboto", -13.0, 0));
                super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Roboto", -13.0, 1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setImageFond9Images();
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);

                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Sends 1, like the fifth row's icon and arrow, which completes the five distinct
             * numbers 11, 3, 5, 7 and 1 used across the list.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIVM.nation(1);
                WDAPIFenetre.ouvreFille(GWDPcodici1.ms_Project.mWD_WIN_ricerca, new WDObjet[]{new WDEntier(1)});
            }
        }
    }

    /**
     * Image placed outside the list, registered directly on the window by initialiserObjet under
     * the key IMG_NoName1.
     */
    class GWDIMG_NoName1 extends WDChampImage
    {
        GWDIMG_NoName1()
        {
            super();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_lingua.this.getWDFenetreThis());
            super.setQuid(2960095008356866706L);
            super.setChecksum("999884684");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At (58, 349) and 202 by 59, it covers x 58 to 260 and y 349 to 408. (320 − 202) / 2
            // = 59, so it sits one pixel left of horizontal centre.
            super.setPositionInitiale(58, 349);
            super.setTailleInitiale(202, 59);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\autronica.png", "C:\\My Mobile Projects\\codici1\\autronica.png", "C:\\My Mobile Projects\\codici1\\autronica.png", "C:\\My Mobile Projects\\codici1\\autronica.png", "C:\\My Mobile Projects\\codici1\\autronica.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 4, 4, 0, 1));

            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so no click listener is turned on; with no clicSurBoutonGauche override,
         * this image defines no action of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
}
