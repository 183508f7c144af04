/*
 * Checks three static classifiers of component type strings against known matches, non-matches and
 * empty or null input.
 */
package com.drararix.workflow.ru.commons.cons;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupportComponentTypeTest {

    @Test
    void classifiesComponentTypesExactlyAndRejectsEmpty() {
        assertTrue(SupportComponentType.isSupportPdf("dateRange"));
        assertFalse(SupportComponentType.isSupportPdf("subform"));
        assertFalse(SupportComponentType.isSupportPdf(""));
        assertTrue(SupportComponentType.isImg("signature"));
        assertFalse(SupportComponentType.isImg("text"));
        assertFalse(SupportComponentType.isImg(null));
        assertTrue(SupportComponentType.isRichtext("RichTextControls"));
        // Lowercasing the name makes the check fail, so the match is case-sensitive.
        assertFalse(SupportComponentType.isRichtext("richtextcontrols"));
    }
}
