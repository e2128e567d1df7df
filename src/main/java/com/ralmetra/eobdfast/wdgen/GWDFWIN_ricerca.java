/*
 * Builds and drives one search screen. The user types a code into EDT_cerca, and BTN_cerca (or the
 * keyboard action key, which hands off to it) opens the database connection, filters one
 * per-language code table chosen by gnLingua, and adds one row to LOOP_risultato for each matching
 * record. The window has two planes: plane 2 holds the search field, the button and the result
 * list, and plane 1 holds SC_Test, a detail panel whose two value labels the search loop fills.
 * Tapping a row's button or arrow image switches to plane 1, and BTN_indietro goes back to plane
 * 2. declarerGlobale must receive the language parameter before any search, because gnLingua is
 * derived from it. creerChamps constructs the controls, and initialiserObjet then configures and
 * registers them in a fixed order.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window class. Its inner classes each configure one control, and their handlers reach sibling
 * controls through the outer instance, for example mWD_LOOP_risultato and mWD_SC_Test from the
 * search button.
 */
public class GWDFWIN_ricerca extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Activity wrapper that the runtime uses to reach this window. It holds no window of its own
     * and resolves it through the project object each time.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
    {
        /**
         * Returns the shared window instance kept on the project object, so the activity and the
         * rest of the project refer to the same WIN_ricerca.
         */
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
        {
            return GWDPcodici1.ms_Project.mWD_WIN_ricerca;
        }
    }

    /**
     * First window parameter, bound in declarerGlobale. It holds the unallocated placeholder until
     * then, so nothing may read it before the window is declared.
     */
    public WDObjet vWD_gLingua = WDVarNonAllouee.ref;
    /**
     * Integer copy of gLingua, made in declarerGlobale. The search handler compares it against 11,
     * 3, 7, 5 and 1 to pick the table suffix _it, _en, _es, _fr or _de.
     */
    public WDObjet vWD_gnLingua = WDVarNonAllouee.ref;

    /**
     * The control fields below stay null until creerChamps assigns them. initialiserObjet
     * dereferences them, so creerChamps has to run first.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDM_Menu mWD__Menu;
    /**
     * The two groups are passed to setGroupe by the controls. gruppo_base collects the search and
     * result-row controls, and gruppo_internal collects the SC_Test detail controls.
     */
    public WDGroupe mWD_GR_gruppo_internal;
    public WDGroupe mWD_GR_gruppo_base;
    public GWDEDT_cerca mWD_EDT_cerca;
    public GWDBTN_cerca mWD_BTN_cerca;
    public GWDLOOP_risultato mWD_LOOP_risultato;
    public GWDSC_Test mWD_SC_Test;
    /**
     * Action bar at the top of the window. It is configured once and registered through
     * ajouterActionBar in the window's initialiserObjet.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            // The left action-bar button is enabled and shown with an image and no caption. No
            // click handler for it appears in this class.
            super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png"));
            // The right action-bar button is turned off by passing false with empty caption and
            // image.
            super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setStyleActionBar(16777215, 4342338, true);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.terminerInitialisation();
        }
    }

    /**
     * Repeating result list. Each row shows one found code through six attributes that are bound
     * to row controls, and the search handler fills it through zoneRepeteeAjouteLigne.
     */
    class GWDLOOP_risultato extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
    {
        /**
         * Column attribute for the code. It sets the value of STC_rcodice in each row and also
         * carries the same file binding as that label.
         */
        class GWDATT_codice extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_codice");
                // Binds the attribute to field codice of tbl_codici2. The search handler fills
                // rows with explicit values from the codici_multi5_* tables, not through this
                // binding.
                super.setLiaisonFichier("tbl_codici2", "codice");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_STC_rcodice);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the list's activerEcoute, which is empty, so this step installs no
                // listener. The same call appears in every attribute class.
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Column attribute for the make. It sets the value of STC_rmarca, so the second value
         * given to zoneRepeteeAjouteLigne shows there.
         */
        class GWDATT_marca extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_marca");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_STC_rmarca);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Column attribute for the system. It sets the value of STC_rsistema and receives the
         * third value of each added row.
         */
        class GWDATT_sistema extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_sistema");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_STC_rsistema);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Column attribute for the type. It sets the value of STC_rimpiant and receives the fourth
         * value of each added row.
         */
        class GWDATT_impianto extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_impianto");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_STC_rimpiant);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Column attribute for the description. Its value goes into BTN_rdescrizione, so each
         * row's description is shown as that button's value, and tapping it opens the detail
         * plane.
         */
        class GWDATT_descrizione extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_descrizione");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_BTN_rdescrizione);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Column attribute for the components. Its value goes into BTN_rcodici, which receives the
         * sixth value of each row added by a successful search.
         */
        class GWDATT_componenti extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_componenti");
                super.setChampAssocie(GWDLOOP_risultato.this.mWD_BTN_rcodici);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_risultato.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Attributes and row controls are created by field initializers, so every object exists
         * when the list is constructed. That is why setChampAssocie in the attributes can point at
         * controls that are not initialized yet.
         */
        public GWDATT_codice mWD_ATT_codice = new GWDATT_codice();
        public GWDATT_marca mWD_ATT_marca = new GWDATT_marca();
        public GWDATT_sistema mWD_ATT_sistema = new GWDATT_sistema();
        public GWDATT_impianto mWD_ATT_impianto = new GWDATT_impianto();
        public GWDATT_descrizione mWD_ATT_descrizione = new GWDATT_descrizione();
        public GWDATT_componenti mWD_ATT_componenti = new GWDATT_componenti();
        /**
         * Row controls. Each is configured and registered by name in initialiserSousObjets after
         * the attributes that point at them.
         */
        public GWDSTC_rcodice mWD_STC_rcodice = new GWDSTC_rcodice();
        public GWDSTC_etCodice mWD_STC_etCodice = new GWDSTC_etCodice();
        public GWDSTC_etMarca mWD_STC_etMarca = new GWDSTC_etMarca();
        public GWDSTC_rmarca mWD_STC_rmarca = new GWDSTC_rmarca();
        public GWDSTC_etSistema mWD_STC_etSistema = new GWDSTC_etSistema();
        public GWDSTC_etImpianto mWD_STC_etImpianto = new GWDSTC_etImpianto();
        public GWDSTC_rsistema mWD_STC_rsistema = new GWDSTC_rsistema();
        public GWDSTC_rimpiant mWD_STC_rimpiant = new GWDSTC_rimpiant();
        public GWDSTC_etDescrizione mWD_STC_etDescrizione = new GWDSTC_etDescrizione();
        public GWDSTC_etRisultato mWD_STC_etRisultato = new GWDSTC_etRisultato();
        public GWDSTC_desccomponenti mWD_STC_desccomponenti = new GWDSTC_desccomponenti();
        public GWDBTN_rdescrizione mWD_BTN_rdescrizione = new GWDBTN_rdescrizione();
        public GWDBTN_rcodici mWD_BTN_rcodici = new GWDBTN_rcodici();
        public GWDIMG_bulletcod mWD_IMG_bulletcod = new GWDIMG_bulletcod();
        public GWDIMG_bulletdesc mWD_IMG_bulletdesc = new GWDIMG_bulletdesc();

        /**
         * Configures the list itself, then sets up its attributes and row controls through
         * initialiserSousObjets. terminerInitialisation comes last, after all children are
         * registered.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
            // Main rectangle of 323 by 488 at the origin, set before the other geometry calls.
            super.setRectCompPrincipal(0, 0, 323, 488);
            super.setQuid(2943329955444593218l);
            super.setChecksum("736335538");
            super.setNom("LOOP_risultato");
            super.setType(30);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Descrizione", "Description", "Description", "Descrizione", "Beschreibung"));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The list starts at y 70. The search field sits at y 13 and is 49 high, so it ends at
            // 62, which leaves an 8-pixel gap above the list.
            super.setPositionInitiale(0, 70);
            super.setTailleInitiale(323, 446);
            super.setValeurInitiale("");
            // Plane 2 is the search plane. The list is hidden while the window shows the SC_Test
            // detail panel on plane 1.
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 0, 0);
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 320, 488);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(16777215, -1, 2171169, 6994790);
            super.setImagePlusMoins("C:\\My Mobile Projects\\codici1\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
            // activerEcoute is empty for the list, so initialiserSousObjets is the step that
            // actually builds the row content.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * No list-level listeners. Taps are handled by the row buttons and images, which enable
         * their own click listeners.
         */
        public void activerEcoute()
        {
        }

        /**
         * Order matters: the six attributes are added first, and the order in which they are added
         * matches the value order used by every zoneRepeteeAjouteLigne call in BTN_cerca.
         * Reordering them would shift values into the wrong controls.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute is initialized and then added, making it the next column: codice is
            // column 1 and componenti is column 6.
            mWD_ATT_codice.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_codice);
            mWD_ATT_marca.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_marca);
            mWD_ATT_sistema.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_sistema);
            mWD_ATT_impianto.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_impianto);
            mWD_ATT_descrizione.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_descrizione);
            mWD_ATT_componenti.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_componenti);
            // Row controls are registered under their names after the attributes, so the controls
            // already referenced by setChampAssocie join the row here.
            mWD_STC_rcodice.initialiserObjet();
            super.ajouterChamp("STC_rcodice", mWD_STC_rcodice);
            mWD_STC_etCodice.initialiserObjet();
            super.ajouterChamp("STC_etCodice", mWD_STC_etCodice);
            mWD_STC_etMarca.initialiserObjet();
            super.ajouterChamp("STC_etMarca", mWD_STC_etMarca);
            mWD_STC_rmarca.initialiserObjet();
            super.ajouterChamp("STC_rmarca", mWD_STC_rmarca);
            mWD_STC_etSistema.initialiserObjet();
            super.ajouterChamp("STC_etSistema", mWD_STC_etSistema);
            mWD_STC_etImpianto.initialiserObjet();
            super.ajouterChamp("STC_etImpianto", mWD_STC_etImpianto);
            mWD_STC_rsistema.initialiserObjet();
            super.ajouterChamp("STC_rsistema", mWD_STC_rsistema);
            mWD_STC_rimpiant.initialiserObjet();
            super.ajouterChamp("STC_rimpiant", mWD_STC_rimpiant);
            mWD_STC_etDescrizione.initialiserObjet();
            super.ajouterChamp("STC_etDescrizione", mWD_STC_etDescrizione);
            mWD_STC_etRisultato.initialiserObjet();
            super.ajouterChamp("STC_etRisultato", mWD_STC_etRisultato);
            mWD_STC_desccomponenti.initialiserObjet();
            super.ajouterChamp("STC_desccomponenti", mWD_STC_desccomponenti);
            mWD_BTN_rdescrizione.initialiserObjet();
            super.ajouterChamp("BTN_rdescrizione", mWD_BTN_rdescrizione);
            mWD_BTN_rcodici.initialiserObjet();
            super.ajouterChamp("BTN_rcodici", mWD_BTN_rcodici);
            mWD_IMG_bulletcod.initialiserObjet();
            super.ajouterChamp("IMG_bulletcod", mWD_IMG_bulletcod);
            mWD_IMG_bulletdesc.initialiserObjet();
            super.ajouterChamp("IMG_bulletdesc", mWD_IMG_bulletdesc);
            // Called after every attribute and row control is added, letting the base class derive
            // any further attributes from the full control set.
            creerAttributAuto();
        }

        /**
         * Static caption beside the code value in each row. Its five texts are language variants
         * of the same caption.
         */
        class GWDSTC_etCodice extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943351288764586860l);
                super.setChecksum("953762603");
                super.setNom("STC_etCodice");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Codice errore: ", "Trouble code: ", "Code de panne: ", "Código: ", "Fehlercode: "));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                // Captions form a left column at x 8 and width 111, one per field, at y 49, 86,
                // 123 and 160, each 25 high. That leaves a 12-pixel step between rows.
                super.setPositionInitiale(8, 49);
                super.setTailleInitiale(111, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Value label for the code. ATT_codice writes each row's code into it, replacing the
         * placeholder caption.
         */
        class GWDSTC_rcodice extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943329976919762635l);
                super.setChecksum("736656168");
                super.setNom("STC_rcodice");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Static", "Libellé", "Static", "Libellé"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                // Values form a right column at x 129 and width 182. Caption 8 plus 111 ends at
                // 119, so there is a 10-pixel gap between the columns.
                super.setPositionInitiale(129, 49);
                super.setTailleInitiale(182, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                // Same tbl_codici2.codice binding as ATT_codice. The search still fills the value
                // explicitly.
                super.setLiaisonFichier("tbl_codici2", "codice");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row button whose value is the description from ATT_descrizione. Tapping it switches the
         * window to the detail plane.
         */
        class GWDBTN_rdescrizione extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setQuid(2961858195318306706l);
                super.setChecksum("807510280");
                super.setNom("BTN_rdescrizione");
                super.setType(4);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Button", "Button", "Bouton", "Button", "Button"));
                super.setMenuContextuelSysteme();
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                // It sits at x 12 and y 229, below the description caption, which is at y 200 and
                // 21 high, so 8 pixels lower than that caption's bottom edge.
                super.setPositionInitiale(12, 229);
                super.setTailleInitiale(273, 78);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 4, 4, 0, 1));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 4, 4, 0, 1));
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Switches the current window to plane 1, where SC_Test shows the full description and
             * components. The base click handling runs first.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
            }

            /**
             * Enables the click listener. Without it, clicSurBoutonGauche would not be called and
             * the row could not open the detail plane.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Row button whose value is the component text from ATT_componenti. Its click does the
         * same plane switch as BTN_rdescrizione.
         */
        class GWDBTN_rcodici extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setQuid(2961859114458495533l);
                super.setChecksum("824697977");
                super.setNom("BTN_rcodici");
                super.setType(4);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Button", "Button", "Bouton", "Button", "Button"));
                super.setMenuContextuelSysteme();
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 344);
                super.setTailleInitiale(277, 82);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(0);
                super.setPresenceLibelle(true);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2);
                super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -8.0, 0));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 4, 4, 0, 1));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 4, 4, 0, 1));
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Same switch to plane 1, through the current window context, so both row buttons lead
             * to the same detail panel.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
            }

            /**
             * Enables the click listener so the plane switch above can run.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Static caption above the components button. It is 303 wide, starts at y 315, and ends at
         * 336, just above BTN_rcodici at y 344.
         */
        class GWDSTC_desccomponenti extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2957537661028006079l);
                super.setChecksum("1752516332");
                super.setNom("STC_desccomponenti");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Componenti da controllare:", "Components to be checked:", "Composants à vérifier:", "Componentes a revisar:", "Zu prüfende Komponenten:"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 315);
                super.setTailleInitiale(303, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1842102, -1, creerPolice_GEN("Roboto", -8.0, 3), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Value label for the type. The fourth value of each added row lands here through
         * ATT_impianto.
         */
        class GWDSTC_rimpiant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943356107737234266l);
                super.setChecksum("973105019");
                super.setNom("STC_rimpiant");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                // Design-time placeholder text. Each added row overwrites it with the type field
                // of the record read.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impianto", "Impianto", "Impianto", "Impianto", "Impianto"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(129, 160);
                super.setTailleInitiale(182, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Value label for the system, filled by ATT_sistema with the third value of each row.
         */
        class GWDSTC_rsistema extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943356099146969654l);
                super.setChecksum("972774997");
                super.setNom("STC_rsistema");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sistema", "System", "Sisteme", "Sistema", "System"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(129, 123);
                super.setTailleInitiale(182, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Caption for the type value, in the left column at y 160, level with STC_rimpiant.
         */
        class GWDSTC_etImpianto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943355016810764910l);
                super.setChecksum("968328593");
                super.setNom("STC_etImpianto");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tipo: ", "Type: ", "Type: ", "Tipo: ", "Typ: "));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 160);
                super.setTailleInitiale(111, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Caption for the system value, at y 123, level with STC_rsistema.
         */
        class GWDSTC_etSistema extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943354999630564349l);
                super.setChecksum("967997212");
                super.setNom("STC_etSistema");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sistema: ", "System: ", "Système:", "Sistema: ", "System:"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 123);
                super.setTailleInitiale(111, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Heading at the top of each row, at x 8 and y 8. It is 306 wide, which spans both
         * columns: 8 plus 306 gives 314, and the value column ends at 129 plus 182, which is 311.
         */
        class GWDSTC_etRisultato extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943398198710436814l);
                super.setChecksum("1266816567");
                super.setNom("STC_etRisultato");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Risultato", "Result", "Résultat", "Resultado", "Resultat"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(306, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1842102, -1, creerPolice_GEN("Roboto", -9.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Caption for the make value, at y 86, level with STC_rmarca.
         */
        class GWDSTC_etMarca extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943353135605541973l);
                super.setChecksum("958780866");
                super.setNom("STC_etMarca");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Marca: ", "Brand: ", "Marque: ", "Marca: ", "Marke: "));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 86);
                super.setTailleInitiale(111, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Value label for the make, filled with the second value of each row through ATT_marca.
         */
        class GWDSTC_rmarca extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943353414779005584l);
                super.setChecksum("959370302");
                super.setNom("STC_rmarca");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                // Placeholder caption that each added row replaces with the make field.
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Static", "Libellé", "Static", "Libellé"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(129, 86);
                super.setTailleInitiale(182, 25);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Caption above the description button, at y 200. It is 21 high, so it ends at 221, before
         * the button at 229.
         */
        class GWDSTC_etDescrizione extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2943356528795777048l);
                super.setChecksum("1124852891");
                super.setNom("STC_etDescrizione");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Descrizione dell'errore:", "Trouble description:", "Description du panne:", "Descripción del error: ", "Fehlerbeschreibung:"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 200);
                super.setTailleInitiale(303, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1842102, -1, creerPolice_GEN("Roboto", -8.0, 3), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Arrow image to the right of the description button. Tapping it does the same plane
         * switch as the button.
         */
        class GWDIMG_bulletdesc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
                super.setQuid(2961865621477874204l);
                super.setChecksum("968626547");
                super.setNom("IMG_bulletdesc");
                super.setType(30001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The arrow is at x 296. The button spans 12 to 285, so the arrow sits 11 pixels
                // to its right, and it is 17 wide, so it ends at 313.
                super.setPositionInitiale(296, 229);
                super.setTailleInitiale(17, 64);
                // The initial value is the arrow image file, so this control shows a picture and
                // carries no data.
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png"));
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
                super.setStyleLibelle(1842102, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Switches to the detail plane, like the row buttons, using the current window
             * context.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
            }

            /**
             * Enables the click listener. Without it, tapping the arrow would not switch planes.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Arrow image beside the components button. Unlike IMG_bulletdesc, it is not put in
         * gruppo_base.
         */
        class GWDIMG_bulletcod extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setQuid(2961865621477612045l);
                super.setChecksum("968364388");
                super.setNom("IMG_bulletcod");
                super.setType(30001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The arrow is at x 293. The components button spans 8 to 285, so the arrow sits 8
                // pixels to its right, and it matches the button height of 82.
                super.setPositionInitiale(293, 344);
                super.setTailleInitiale(17, 82);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png","C:\\My Mobile Projects\\codici1\\arrow.png"));
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Same switch to plane 1 as the other row controls.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Detail panel on plane 1, the same 320 by 523 as the window. Its two value labels are written
     * by the search loop, and its back button returns to plane 2.
     */
    class GWDSC_Test extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
    {
        /**
         * Caption for the full description. It uses the same five texts as the row caption
         * STC_etDescrizione.
         */
        class GWDSTC_cdescrizione extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_internal);
                super.setQuid(2959664206238324435l);
                super.setChecksum("1280897813");
                super.setNom("STC_cdescrizione");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Descrizione dell'errore:", "Trouble description:", "Description du panne:", "Descripción del error: ", "Fehlerbeschreibung:"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 15);
                super.setTailleInitiale(314, 31);
                // Plane 1: shown only after a row control switches the window there, and hidden on
                // the search plane.
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1842102, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Full description label. BTN_cerca overwrites it on each pass of its read loop, so it
         * ends holding the value read last.
         */
        class GWDSTC_rdesccompleto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_internal);
                super.setQuid(2959663901294723408l);
                super.setChecksum("1279974731");
                super.setNom("STC_rdesccompleto");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Static", "Libellé", "Static", "Static"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                // Occupies y 51 to 244, which is 51 plus 193, below the caption that ends at 46,
                // and above the components caption at 252.
                super.setPositionInitiale(5, 51);
                super.setTailleInitiale(314, 193);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Full components label. The read loop overwrites it together with STC_rdesccompleto.
         */
        class GWDSTC_rcomponenticompleto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_internal);
                super.setQuid(2959669935786259175l);
                super.setChecksum("1342461023");
                super.setNom("STC_rcomponenticompleto");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Static", "Libellé", "Static", "Static"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                // Spans y 294 to 481, which is 294 plus 187, between the components caption ending
                // at 292 and the back button at 489.
                super.setPositionInitiale(3, 294);
                super.setTailleInitiale(314, 187);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Caption for the components label. It uses the same five texts as STC_desccomponenti in
         * the rows.
         */
        class GWDSTC_ccomponenti extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_internal);
                super.setQuid(2959669841296366172l);
                super.setChecksum("1341848510");
                super.setNom("STC_ccomponenti");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Componenti da controllare:", "Components to be checked:", "Composants à vérifier:", "Componentes a revisar:", "Zu prüfende Komponenten:"));
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 252);
                super.setTailleInitiale(314, 40);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1842102, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Back button at the bottom of the detail panel. It returns the window to the search
         * plane.
         */
        class GWDBTN_indietro extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_internal);
                super.setQuid(2959710308810023160l);
                super.setChecksum("1673652464");
                super.setNom("BTN_indietro");
                super.setType(4);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indietro", "Back", "Arrière", "Atrás", "Zurück"));
                super.setMenuContextuelSysteme();
                super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At y 489 and 33 high, it ends at 522, inside the panel's height of 523.
                super.setPositionInitiale(2, 489);
                super.setTailleInitiale(317, 33);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(9, 1000, 1000, 500, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(true);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\arrow11.png","C:\\My Mobile Projects\\codici1\\arrow11.png","C:\\My Mobile Projects\\codici1\\arrow11.png","C:\\My Mobile Projects\\codici1\\arrow11.png","C:\\My Mobile Projects\\codici1\\arrow11.png"), 0, 2);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1));
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1));
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1842102, 54, 1842102, 4, 4, 1, 1));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1842102, 54, 1842102, 4, 4, 1, 1));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1842102, 54, 1842102, 4, 4, 1, 1));
                super.setImageFondTroisImage();
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Returns to plane 2 through the project's shared window instance, not the
             * current-window context used by the row controls. The result list, still filled,
             * becomes visible again.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                GWDPcodici1.ms_Project.mWD_WIN_ricerca.setPlan(2);
            }

            /**
             * Enables the click listener that the back navigation depends on.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * The panel's children are created by field initializers and configured in
         * initialiserSousObjets in the order of their altitude, 1 to 5.
         */
        public GWDSTC_cdescrizione mWD_STC_cdescrizione = new GWDSTC_cdescrizione();
        public GWDSTC_rdesccompleto mWD_STC_rdesccompleto = new GWDSTC_rdesccompleto();
        public GWDSTC_ccomponenti mWD_STC_ccomponenti = new GWDSTC_ccomponenti();
        public GWDSTC_rcomponenticompleto mWD_STC_rcomponenticompleto = new GWDSTC_rcomponenticompleto();
        public GWDBTN_indietro mWD_BTN_indietro = new GWDBTN_indietro();

        /**
         * Configures the panel, then its children. terminerInitialisation runs after
         * initialiserSousObjets so the children are in place first.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setQuid(2961610187391229682l);
            super.setChecksum("1471932152");
            super.setNom("SC_Test");
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Same origin and size as the window, 320 by 523, so on plane 1 the panel covers the
            // whole client area.
            super.setTailleInitiale(320, 523);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setPersistant(false);
            super.setTailleUtile(320, 523);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4, 4, 1, 1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Registers each child under its name after configuring it. The search handler reaches two
         * of them directly through the field references.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_STC_cdescrizione.initialiserObjet();
            super.ajouter("STC_cdescrizione", mWD_STC_cdescrizione);
            mWD_STC_rdesccompleto.initialiserObjet();
            super.ajouter("STC_rdesccompleto", mWD_STC_rdesccompleto);
            mWD_STC_ccomponenti.initialiserObjet();
            super.ajouter("STC_ccomponenti", mWD_STC_ccomponenti);
            mWD_STC_rcomponenticompleto.initialiserObjet();
            super.ajouter("STC_rcomponenticompleto", mWD_STC_rcomponenticompleto);
            mWD_BTN_indietro.initialiserObjet();
            super.ajouter("BTN_indietro", mWD_BTN_indietro);
        }
    }

    /**
     * Search button. Its click runs the whole lookup, and EDT_cerca's keyboard action key hands
     * off to it.
     */
    class GWDBTN_cerca extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
            super.setQuid(2943306917205817524l);
            super.setChecksum("702118368");
            super.setNom("BTN_cerca");
            super.setType(4);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 259. The field ends at 8 plus 232, which is 240, leaving a 19-pixel gap,
            // and the button shares the field's y of 13.
            super.setPositionInitiale(259, 13);
            super.setTailleInitiale(59, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 500, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png","C:\\My Mobile Projects\\codici1\\magni.png"), 0, 2);
            super.setStyleLibelleRepos(2171169, creerPolice_GEN("Roboto", -7.0, 0));
            super.setStyleLibelleSurvol(2171169, creerPolice_GEN("Roboto", -7.0, 0));
            super.setStyleLibelleEnfonce(2171169, creerPolice_GEN("Roboto", -7.0, 0));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1842102, 4, 4, 0, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1842102, 4, 4, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1842102, 4, 4, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the lookup. It shows a busy indicator, clears the list, reads the typed code, opens
         * the connection, and then runs the branch for the current language. It ends by hiding the
         * busy indicator whether or not the connection opened.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Local copy of the typed code, taken once so that clearing EDT_cerca later does not
            // affect the filter or the message built from it.
            WDObjet vWD_sCodice = new WDChaineU();
            // Sets the title used for the next window that opens to the text given.
            fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Loading");
            // Turns on the busy indicator. The matching sablier(false) at the end of the method
            // runs on both the success path and the failure path.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
            // Removes every row first, so results never pile up across searches. A connection
            // failure therefore leaves the list empty.
            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_risultato);
            // Copies the field's value before any branch runs. Each branch later blanks the field.
            vWD_sCodice.setValeur(mWD_EDT_cerca.getValeur());
            // Opens the project connection. On failure, nothing is read and the error path below
            // reports the runtime's error text.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hOuvreConnexion(GWDPcodici1.vWD_ConnessioneCodici).getBoolean())
            {
                {
                    // gnLingua selects which per-language code table is searched
                    if (vWD_gnLingua.opEgal(11))
                    {
                        // Builds the condition codice='<typed code>' and filters the Italian table
                        // with it. Typing P0300 gives codice='P0300'. The value hFiltre returns is
                        // kept as the search key for the reads that follow.
                        WDObjet vWD_SearchKey = new WDChaineU();
                        vWD_SearchKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it"), new WDChaineU("codice='").opPlus(vWD_sCodice).opPlus("'").getString()));
                        // Positions on the first record that passes the filter. If none passes,
                        // the file is out of range and the loop below does not run.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it"), vWD_SearchKey);
                        // Row counter. It is used only to tell whether at least one record was
                        // found.
                        WDObjet vWD_i = new WDEntier();
                        vWD_i.setValeur(0);
                        // Reads until hEnDehors reports that the cursor has left the filtered
                        // records, so one row is added for each matching record.
                        while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it")).getBoolean())
                        {
                            // The six values fill the attributes in the order they were added:
                            // codice, make, system, type, description (it_descrizione) and
                            // components (it_specifica).
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("codice"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_marca"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_sistema"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_impianto"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_descrizione"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_specifica")});
                            // Lets the runtime process pending events between rows, so the list
                            // can update while a long result is read.
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                            // Moves to the next filtered record using the same search key. The
                            // loop condition then checks whether it is still inside the filtered
                            // set.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it"), vWD_SearchKey);
                            // Counts the row just added. With three matches, the count is 3 when
                            // the loop ends.
                            vWD_i.opInc();
                            // Runs after hLitSuivant, so these detail labels take the description
                            // and components of the record the cursor is on after the move.
                            mWD_SC_Test.mWD_STC_rdesccompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_descrizione"));
                            mWD_SC_Test.mWD_STC_rcomponenticompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it").getRubriqueSansCasseNiAccent("it_specifica"));
                        }
                        // No record passed the filter, so a single message row is added instead of
                        // leaving the list empty.
                        if (vWD_i.opEgal(0))
                        {
                            // Four slash placeholders plus a message holding the typed code. These
                            // five values fill the attributes up to the description one, so the
                            // message shows on the description button.
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("Nessuna corrispondenza trovata per il codice:  ").opPlus(vWD_sCodice).opPlus(" inserito")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                        }
                        // Hides the on-screen keyboard once results are shown.
                        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                        // Blanks the search field for the next entry. The code used in the message
                        // above came from the earlier copy, so it is unaffected.
                        mWD_EDT_cerca.setValeur("");
                        // Turns the filter off on this table, so later reads of it are not limited
                        // to the previous code.
                        fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_it"));
                    }
                    else if (vWD_gnLingua.opEgal(3))
                    {
                        // Same steps against the _en table. The descriptive field names here are
                        // en_desc and en_spec, not the Italian table's it_descrizione and
                        // it_specifica.
                        WDObjet vWD_SearchKey = new WDChaineU();
                        vWD_SearchKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en"), new WDChaineU("codice='").opPlus(vWD_sCodice).opPlus("'").getString()));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en"), vWD_SearchKey);
                        WDObjet vWD_i = new WDEntier();
                        vWD_i.setValeur(0);
                        while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en")).getBoolean())
                        {
                            // Column order matches the Italian branch: codice, en_marca,
                            // en_sistema, en_impianto, en_desc, en_spec.
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("codice"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_marca"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_sistema"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_impianto"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_desc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_spec")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en"), vWD_SearchKey);
                            vWD_i.opInc();
                            mWD_SC_Test.mWD_STC_rdesccompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_desc"));
                            mWD_SC_Test.mWD_STC_rcomponenticompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en").getRubriqueSansCasseNiAccent("en_spec"));
                        }
                        // No English record matched. The message row is built the same way as in
                        // the Italian branch.
                        if (vWD_i.opEgal(0))
                        {
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("Nessuna corrispondenza trovata per il codice:  ").opPlus(vWD_sCodice).opPlus(" inserito")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                        }
                        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                        mWD_EDT_cerca.setValeur("");
                        // Turns off the filter on the English table.
                        fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_en"));
                    }
                    else if (vWD_gnLingua.opEgal(7))
                    {
                        // Same steps against the _es table, with es_ field names.
                        WDObjet vWD_SearchKey = new WDChaineU();
                        vWD_SearchKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es"), new WDChaineU("codice='").opPlus(vWD_sCodice).opPlus("'").getString()));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es"), vWD_SearchKey);
                        WDObjet vWD_i = new WDEntier();
                        vWD_i.setValeur(0);
                        while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es")).getBoolean())
                        {
                            // Same six-column order, using the Spanish table's field names.
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("codice"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_marca"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_sistema"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_impianto"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_desc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_spec")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es"), vWD_SearchKey);
                            vWD_i.opInc();
                            mWD_SC_Test.mWD_STC_rdesccompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_desc"));
                            mWD_SC_Test.mWD_STC_rcomponenticompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es").getRubriqueSansCasseNiAccent("es_spec"));
                        }
                        // No Spanish record matched, so the message row is added.
                        if (vWD_i.opEgal(0))
                        {
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("Nessuna corrispondenza trovata per il codice:  ").opPlus(vWD_sCodice).opPlus(" inserito")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                        }
                        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                        mWD_EDT_cerca.setValeur("");
                        // Turns off the filter on the Spanish table.
                        fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_es"));
                    }
                    else if (vWD_gnLingua.opEgal(5))
                    {
                        // Same steps against the _fr table, with fr_ field names.
                        WDObjet vWD_SearchKey = new WDChaineU();
                        vWD_SearchKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr"), new WDChaineU("codice='").opPlus(vWD_sCodice).opPlus("'").getString()));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr"), vWD_SearchKey);
                        WDObjet vWD_i = new WDEntier();
                        vWD_i.setValeur(0);
                        while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr")).getBoolean())
                        {
                            // Same six-column order, using the French table's field names.
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("codice"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_marca"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_sistema"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_impianto"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_desc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_spec")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr"), vWD_SearchKey);
                            vWD_i.opInc();
                            mWD_SC_Test.mWD_STC_rdesccompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_desc"));
                            mWD_SC_Test.mWD_STC_rcomponenticompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr").getRubriqueSansCasseNiAccent("fr_spec"));
                        }
                        // No French record matched, so the message row is added.
                        if (vWD_i.opEgal(0))
                        {
                            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("Nessuna corrispondenza trovata per il codice:  ").opPlus(vWD_sCodice).opPlus(" inserito")});
                            fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                        }
                        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                        mWD_EDT_cerca.setValeur("");
                        // Turns off the filter on the French table.
                        fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_fr"));
                    }
                    else
                    {
                        // Only 1 selects the _de table. Any other gnLingua value reads nothing, so
                        // the list stays cleared and EDT_cerca keeps its text.
                        if (vWD_gnLingua.opEgal(1))
                        {
                            WDObjet vWD_SearchKey = new WDChaineU();
                            vWD_SearchKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de"), new WDChaineU("codice='").opPlus(vWD_sCodice).opPlus("'").getString()));
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de"), vWD_SearchKey);
                            WDObjet vWD_i = new WDEntier();
                            vWD_i.setValeur(0);
                            while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de")).getBoolean())
                            {
                                // Same six-column order, using the German table's field names.
                                fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("codice"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_marca"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_sistema"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_impianto"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_desc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_spec")});
                                fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                                fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de"), vWD_SearchKey);
                                vWD_i.opInc();
                                mWD_SC_Test.mWD_STC_rdesccompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_desc"));
                                mWD_SC_Test.mWD_STC_rcomponenticompleto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de").getRubriqueSansCasseNiAccent("de_spec"));
                            }
                            // No German record matched, so the message row is added.
                            if (vWD_i.opEgal(0))
                            {
                                fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_risultato, new WDObjet[] {new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("/"),new WDChaineU("Nessuna corrispondenza trovata per il codice:  ").opPlus(vWD_sCodice).opPlus(" inserito")});
                                fr.pcsoft.wdjava.api.WDAPIVM.multitache(-1);
                            }
                            fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
                            mWD_EDT_cerca.setValeur("");
                            // Turns off the filter on the German table.
                            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codici_multi5_de"));
                        }
                    }
                }
            }
            else
            {
                // Shows the runtime's last error text after the given prefix. The list was already
                // cleared above, so it stays empty.
                fr.pcsoft.wdjava.api.WDAPIDialogue.info("Errore di connessione: ", new String[] {fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
            }
            // Always runs, on both the connected and the failed path, and turns off the indicator
            // started at the top of the method.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
        }

        public void activerEcoute()
        {
            // Enables the click listener. EDT_cerca's keyboard action key also reaches this
            // handler, through executeTraitement.
            super.activerEcouteurClic();
        }
    }

    /**
     * Single-line entry for the code to search for. The search button copies its value and blanks
     * it after a lookup.
     */
    class GWDEDT_cerca extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_ricerca.this.mWD_GR_gruppo_base);
            // Main rectangle of 232 by 45, offset by 2 vertically, inside the control's 232 by 49
            // size.
            super.setRectCompPrincipal(0, 2, 232, 45);
            super.setQuid(2943306461935115335l);
            super.setChecksum("697948537");
            super.setNom("EDT_cerca");
            super.setType(20001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 13);
            super.setTailleInitiale(232, 49);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("8", "8", "8", "8", "8")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 0, 0);
            super.setEllipse(32768);
            // Hint text shown while the field is empty. Its five variants follow the same language
            // order as the other multilingual texts.
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cerca codice EOBD...", "Search for EOBD code...", "Recerche un code EOBD...", "Buscar por código EOBD...", "Suche nach EOBD Code..."));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
            // Configures the keyboard's action button. Pressing it calls clicBtnActionClavier
            // below.
            super.setParamBtnActionClavier(7, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(4342338, creerPolice_GEN("Roboto", -8.0, 0), -2);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1));
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4342338, 0, 16777215, 4, 4, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStyleTexteIndication(4342338, creerPolice_GEN("Roboto", -8.0, 2), 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Handles the keyboard action key by running BTN_cerca's process through the runtime, so
         * both inputs share a single search implementation.
         */
        public WDObjet clicBtnActionClavier()
        {
            super.clicBtnActionClavier();
            // Runs BTN_cerca's process 18 instead of calling its method directly, letting the
            // runtime dispatch it as it does for the button's own events.
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_cerca, 18);
            // Returns a void marker named after this handler, since the handler has no value to
            // give back.
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
        }

        /**
         * No listeners are enabled here. The action key is wired through setParamBtnActionClavier
         * instead.
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * Main menu with a single Info option. It is built in the constructor and registered by the
     * window through ajouterMenuPrincipal.
     */
    class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
    {
        class GWDMOPT_Info extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            /**
             * Passes the container flag through and adds true as the second constructor argument.
             */
            public GWDMOPT_Info(boolean conteneurMenu)
            {
                super(conteneurMenu, true);
            }

            /**
             * Configures the option and links it to the enclosing menu. Unlike the controls, it
             * does not call terminerInitialisation.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2956667340768016670l);
                super.setNom("OPT_Info");
                super.setType(40001);
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Info", "Info", "Info", "Info", "Info"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                // Position 1 in the menu. No other option is added.
                super.setNumero(1);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * On selection, runs predefined action 3 with the window name WIN_Info as its
             * argument.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("WIN_Info")});
            }

            /**
             * Enables selection listening. Without it, selectionOptionMenu would not be called.
             */
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Created in the menu's constructor, not by a field initializer, so it exists before
         * initialiserObjet uses it.
         */
        public GWDMOPT_Info mWD_OPT_Info;

        /**
         * Builds the option eagerly, so initialiserSousObjets can configure and add it without a
         * null check.
         */
        public GWDM_Menu()
        {
            super();
            mWD_OPT_Info = new GWDMOPT_Info(true);
        }

        /**
         * Configures the menu style. The option is added last, through initialiserSousObjets.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ricerca.this.getWDFenetreThis());
            super.setQuid(3024189436375393722l);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ricerca.this.creerPolice_GEN("Tahoma", -11.0, 0));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ricerca.this.creerPolice_GEN("Tahoma", -11.0, 0));
            // Calls the window's activerEcoute, not the menu's own. That method is empty, so no
            // listener is added here.
            GWDFWIN_ricerca.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Configures the one option, then adds it, in that order.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Info.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Info);
        }
    }

    /**
     * Receives the window's parameters. It binds gLingua from the first one, derives gnLingua as
     * an integer, registers both as window globals, and shows the search plane.
     */
    public void declarerGlobale(WDObjet[] WD_tabParam)
    {
        super.declarerGlobale(WD_tabParam);
        // Treats a null array as zero parameters, so the length check below works in both cases.
        int WD_ntabParamLen = 0;
        if (null != WD_tabParam)
        {
            WD_ntabParamLen = WD_tabParam.length;
        }
        // Only the first parameter is used. Any extra values are ignored.
        if (WD_ntabParamLen > 0)
        {
            vWD_gLingua = WD_tabParam[0];
        }
        else 
        {
            // With no parameter, gLingua is null and the runtime is told that zero values were
            // passed where one was expected.
            vWD_gLingua = null;
            erreurPassageParametreFenetre(WD_ntabParamLen, 1);
        }
        super.ajouterVariableGlobale("gLingua", vWD_gLingua);
        // Converts gLingua to an integer. Passing 3 gives gnLingua 3, which the search maps to the
        // _en table.
        vWD_gnLingua = new WDEntier();
        vWD_gnLingua.setValeur(vWD_gLingua);
        super.ajouterVariableGlobale("gnLingua", vWD_gnLingua);
        // Starts on plane 2, the search plane, through the project's shared window instance.
        GWDPcodici1.ms_Project.mWD_WIN_ricerca.setPlan(2);
    }

    /**
     * Fixed window settings the runtime queries: no logical display units, action-bar mode 1,
     * maximized, with title bar, system-bar mode 1, no automatic scrollbar, light theme, no
     * automatic action-bar hiding, and no template name.
     */
    public boolean isUniteAffichageLogique()
    {
        return(false);
    }

    public int getModeActionBar()
    {
        return(1);
    }

    public boolean isMaximisee()
    {
        return(true);
    }

    public boolean isAvecBarreDeTitre()
    {
        return(true);
    }

    public int getModeBarreSysteme()
    {
        return(1);
    }

    public boolean isAvecAscenseurAuto()
    {
        return(false);
    }

    public boolean isThemeDark()
    {
        return(false);
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return(false);
    }

    public String getNomGabarit()
    {
        return("");
    }

    /**
     * Only constructs the objects. Configuration happens in initialiserObjet, which relies on
     * every field assigned here.
     */
    protected void creerChamps()
    {
        // Groups come first, because the later controls pass them to setGroupe when they are
        // initialized.
        mWD_GR_gruppo_internal = new WDGroupe();
        mWD_GR_gruppo_base = new WDGroupe();
        mWD_EDT_cerca = new GWDEDT_cerca();
        mWD_BTN_cerca = new GWDBTN_cerca();
        mWD_LOOP_risultato = new GWDLOOP_risultato();
        mWD_SC_Test = new GWDSC_Test();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Configures the window, then initializes and registers the groups, controls, action bar and
     * menu, and finishes with terminerInitialisation after all are added.
     */
    public void initialiserObjet()
    {
        super.setQuid(2943306238591389777l);
        super.setChecksum("698071416");
        super.setNom("WIN_ricerca");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(14737632);
        super.setPositionInitiale(0, 0);
        // Client size of 320 by 523, which SC_Test copies so that it fills the window on plane 1.
        super.setTailleInitiale(320, 523);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EOBD FAST", "EOBD FAST", "EOBD FAST", "EOBD FAST", "EOBD FAST"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\sfondo-app2.png","C:\\My Mobile Projects\\codici1\\sfondo-app2.png","C:\\My Mobile Projects\\codici1\\sfondo-app2.png","C:\\My Mobile Projects\\codici1\\sfondo-app2.png","C:\\My Mobile Projects\\codici1\\sfondo-app2.png"), 393224, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        // Empty for this window. Listeners come from the individual controls.
        activerEcoute();
        // Groups are initialized and registered before any control, so they are set up before the
        // controls that use them.
        mWD_GR_gruppo_internal.init("GR_gruppo_internal");
        ajouter("GR_gruppo_internal", mWD_GR_gruppo_internal);
        mWD_GR_gruppo_base.init("GR_gruppo_base");
        ajouter("GR_gruppo_base", mWD_GR_gruppo_base);
        // Each control is initialized before it is registered by name. The search handler later
        // reaches them through the fields rather than by name.
        mWD_EDT_cerca.initialiserObjet();
        super.ajouter("EDT_cerca", mWD_EDT_cerca);
        mWD_BTN_cerca.initialiserObjet();
        super.ajouter("BTN_cerca", mWD_BTN_cerca);
        mWD_LOOP_risultato.initialiserObjet();
        super.ajouter("LOOP_risultato", mWD_LOOP_risultato);
        mWD_SC_Test.initialiserObjet();
        super.ajouter("SC_Test", mWD_SC_Test);
        // The action bar and menu are attached through their own methods, not through ajouter.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // The menu is added last, just before terminerInitialisation.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * No window-level listeners. This method is also called from the menu's initialiserObjet.
     */
    public void activerEcoute()
    {
    }
}
