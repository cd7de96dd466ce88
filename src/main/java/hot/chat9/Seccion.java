package hot.chat9;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Section type codes run from 1 to 14 without gaps. None is 0, so an int left at its Java
     * default matches no type.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
    static final int T_CARD = 14;

    int id;
    int tipo, subtipo, estilo;
    int idcat;
    int idsubcat;
    int ind_menu;
    int v;
    int v_ico;
    int h_ico, w_ico, ico_id;
    /**
     * Starts null like every object field here, so check for null before drawing the icon.
     */
    Bitmap ico;
    boolean ico_cargando;
    int padding;
    boolean mostrar_img, mostrar_txt, mostrar_icos; // Para estilo menu

    boolean mostrar_fecha, icos_izq; // Para menú con tipo cards (en vertical)
    String txt_bg; // color de fondo, para modo cards

    String txt_col; // Color del texto, para modo cards
    boolean txt_c, txt_b; // Texto centrado, texto en negrita (bold)
    int txt_radius; // Para esquinas redondeadas de las cards
    String c1,c2,c_tit, c_fecha;
    int c_peritem; // Cards por línea
    /**
     * Null rather than an empty array until assigned, so check for null before iterating.
     */
    AndItem[] and_items_a; // Aquí ponemos las subsecciones
    int ncols; // Número de columnas (del menu de iconos)
    String html;
    boolean c; // Conflictiva

    boolean adaptar_ancho, privados, oculta;
    String titulo;
    boolean galeria; // Si/no mostrar en la galería
    String url;
    int vfondo;
    int idfondo;
    int fotos_chat;
    int fotos_perfil;
    boolean coments;
    /**
     * Also null, not empty, until assigned.
     */
    Tema[] temas_a;
    String ua; // User-agent
    boolean descargar;
    String idgo; //  URL "go" (redirección múltiple)
    /**
     * String.split takes a regular expression, so the pipe must be escaped; a bare "|" would split
     * between every character.
     */
    String seccs; // Lista de ids secciones (separadas por "|")
    boolean zoom, stream, anim; // Secciones html
    int linksexternos;
    boolean acceso_a_externo; // Cuando pasamos del modo navegador al navegador integrado
    boolean loader; // Script que muestra una barra de carga

    boolean rewarded;

    // ----------- Buscador (y algunos más) -----------
    boolean fondo_modif;
    boolean fedad1; // Fedad minima
    boolean fedad2; // Fedad máxima
    boolean fdist; // Filtro de dstancia
    boolean fsexo; // Filtro de sexo
    /**
     * These int defaults are 0 unless assigned, and the matching boolean flags start false.
     */
    int fedad1_def; // Fedad minima, por defecto
    int fedad2_def; // Fedad máxima, por defecto
    int fdist_def; // Filtro de distancia, por defecto
    int fsexo_def; // Filtro de sexo (género), por defecto
    // ----------- / Buscador -----------

    // -------------------- Videochats y chats --------------------
    int p_sexo, p_fnac, p_dist, p_descr; // Campos a mostrar
    // -------------------- / Videochats y chats --------------------

    // --------------- Proxy + html (API) ---------------
    boolean puroHTML; // No cambiar el html, solo proxy
    // --------------- / Proxy + html (API) ---------------

    // --------------- Radio ---------------
    int radio_mostrar; // Qué mostrar (tit-1, tit-2) + (vu-1, vu-2)
    // --------------- / Radio ---------------

}
