/*
 * Holds the form component type strings and a few related keys, and decides how a component type
 * is treated when a form is rendered to PDF. The static block fills pdfViewCompoents when the
 * class loads. isSupportPdf then tests membership in that list. isImg and isRichtext test fixed
 * subsets. All three return false for input that StringUtil.isEmpty reports as empty, and
 * otherwise compare with case-sensitive equals, so "Text" is not "text".
 */
package com.drararix.workflow.ru.commons.cons;

import com.drararix.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class SupportComponentType {

    /**
     * new Integer(0) is a separate object from the cached boxed zero, so compare against it with
     * equals, not ==.
     */
    public static final Integer NORMAL = new Integer(0);

    public static final String COMPONENT_TYPE_SUBFORM = "subform";
    public static final String COMPONENT_TYPE_RELFORM = "relform";

    public static final String COMPONENT_HIDDEN = "hidden";

    public static final String COMPONENT_DATE = "date";

    public static final String COMPONENT_TEXT = "text";
    public static final String COMPONENT_TEXTAREA = "textarea";
    public static final String COMPONENT_PERCENT = "percent";

    public static final String COMPONENT_SELECT = "select";
    public static final String COMPONENT_RADIO = "radio";
    public static final String COMPONENT_SELECT_MUL = "selectmul";
    public static final String COMPONENT_CHECKBOX = "checkbox";
    public static final String COMPONENT_SWITCH = "switch";
    public static final String COMPONENT_NUMBERVALUE = "numberValue";

    public static final String COMPONENT_SELECT_MEMBER = "selectMember";

    public static final String COMPONENT_ATTACHMENT = "attachment";
    public static final String COMPONENT_UPLOADFILE = "uploadfile";

    public static final String COMPONENT_IDENTITY_FRONT = "identityFont";
    public static final String COMPONENT_IDENTITY_BACK = "identityBack";
    public static final String COMPONENT_CAMERA = "camera";

    /**
     * Holds the same value as UPLOADOCR, so the two constants are interchangeable in every check
     * below.
     */
    public static final String COMPONENT_OCR = "uploadocr";


    public static final String COMPONENT_GJ_SELECT_MEM = "gjselectMember";


    public static final String COMPONENT_DATEMUL = "dateMul";

    public static final String COMPONENT_DATERANGE = "dateRange";

    public static final String COMPONENT_NUMBERRANGE = "numberRange";


    public static final String COMPONENT_NUMBER = "number";

    public static final String COMPONENT_LOCATION = "location";
    public static final String COMPONENT_AREA = "area";

    public static final String COMPONENT_ATTR_OPTIONSET = "optionSet";


    public static final String PRIMARY = "primary_unique";

    public static final String CURRENTLOCATION = "currentLocation";

    public static final String UPLOADOCR = "uploadocr";

    public static final String JOBSELECT = "jobSelect";

    public static final String TAG_UNIQUE = "unique";

    public static final Long CATEGORY_ID_EMP = 1200L;

    public static final Long CATEGORY_ID_COMPENSATION_INFO = 1220L;

    public static final String VALID_TYPE_FORM = "FORM";
    public static final String VALID_TYPE_OBJ = "OBJ";


    public static final String TABLE = "table";
    public static final String SUB_TABLE = "subtable";
    public static final String RICHTEXTCONTROLS = "RichTextControls";
    public static final String SIGNATURE = "signature";
    /**
     * volatile makes a write from one thread visible to reads in other threads without locking.
     */
    public static volatile boolean SERVICE_STATUS_START = true;

    //日期，文本，数字，地址，多选，单选
    public static List<String> pdfViewCompoents = new ArrayList<String>(32);

    static {
        // Registers 28 types that PDF output can show, which fits within the list's initial
        // capacity of 32. Types left out, such as subform, relform, numberRange, gjselectMember
        // and the identity types, make isSupportPdf return false.
        pdfViewCompoents.add(COMPONENT_HIDDEN);
        pdfViewCompoents.add(COMPONENT_DATE);
        pdfViewCompoents.add(COMPONENT_TEXT);
        pdfViewCompoents.add(COMPONENT_TEXTAREA);
        pdfViewCompoents.add(COMPONENT_PERCENT);
        pdfViewCompoents.add(COMPONENT_SELECT);
        pdfViewCompoents.add(COMPONENT_RADIO);
        pdfViewCompoents.add(COMPONENT_SELECT_MUL);
        pdfViewCompoents.add(COMPONENT_CHECKBOX);
        pdfViewCompoents.add(COMPONENT_SWITCH);
        pdfViewCompoents.add(COMPONENT_DATEMUL);
        pdfViewCompoents.add(COMPONENT_DATERANGE);
        pdfViewCompoents.add(COMPONENT_NUMBER);
        pdfViewCompoents.add(COMPONENT_LOCATION);
        pdfViewCompoents.add(COMPONENT_AREA);
        pdfViewCompoents.add(COMPONENT_ATTACHMENT);
        pdfViewCompoents.add(COMPONENT_ATTR_OPTIONSET);
        pdfViewCompoents.add(COMPONENT_UPLOADFILE);
        pdfViewCompoents.add(COMPONENT_SELECT_MEMBER);
        pdfViewCompoents.add(CURRENTLOCATION);
        pdfViewCompoents.add(UPLOADOCR);
        pdfViewCompoents.add(COMPONENT_CAMERA);
        pdfViewCompoents.add(COMPONENT_NUMBERVALUE);
        pdfViewCompoents.add(JOBSELECT);
        pdfViewCompoents.add(TABLE);
        pdfViewCompoents.add(RICHTEXTCONTROLS);
        pdfViewCompoents.add(SIGNATURE);
        pdfViewCompoents.add(SUB_TABLE);
    }


    /**
     * Example: "selectMember" returns true because it was added above, while "subform" returns
     * false. The lookup is a linear scan of the list.
     */
    public static boolean isSupportPdf(String componentType) {
        if (StringUtil.isEmpty(componentType)) {
            return false;
        }
        return pdfViewCompoents.contains(componentType);
    }

    /**
     * The four image types are OCR upload, camera, upload file and signature. All four are also in
     * the PDF list, so an image type also passes isSupportPdf.
     */
    public static boolean isImg(String componentType) {
        if (StringUtil.isEmpty(componentType)) {
            return false;
        }
        return UPLOADOCR.equals(componentType) || COMPONENT_CAMERA.equals(componentType)
                || COMPONENT_UPLOADFILE.equals(componentType) || SIGNATURE.equals(componentType);
    }

    /**
     * Only the exact string RichTextControls matches. Lowercase "richtextcontrols" returns false.
     */
    public static boolean isRichtext(String componentType) {
        if (StringUtil.isEmpty(componentType)) {
            return false;
        }
        return RICHTEXTCONTROLS.equals(componentType);
    }
}
