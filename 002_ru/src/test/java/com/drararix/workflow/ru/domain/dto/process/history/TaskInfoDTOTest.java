/*
 * Checks sortTaskInfoDto, which reorders a task list in place. Finished tasks come first by
 * ascending end time, followed by unfinished ones by descending start time.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TaskInfoDTOTest {

    /**
     * Builds a task from epoch milliseconds; a null end marks the task as unfinished.
     */
    private static TaskInfoDTO task(String id, long start, Long end) {
        TaskInfoDTO dto = new TaskInfoDTO();
        dto.setId(id);
        dto.setGmtStartTime(new Date(start));
        dto.setGmtEndTime(end == null ? null : new Date(end));
        return dto;
    }

    @Test
    void finishedTasksFirstByEndThenOpenTasksLatestStartFirst() {
        List<TaskInfoDTO> tasks = new ArrayList<>(Arrays.asList(
                task("open-early", 10, null), task("done-late", 1, 50L), task("open-late", 20, null),
                task("done-early", 40, 30L), task("done-tie", 5, 30L)));
        TaskInfoDTO.sortTaskInfoDto(tasks);
        // done-early and done-tie both end at 30 and stay in input order here, and done-late
        // follows at 50. Then open-late (start 20) comes before open-early (start 10).
        assertEquals(Arrays.asList("done-early", "done-tie", "done-late", "open-late", "open-early"),
                tasks.stream().map(TaskInfoDTO::getId).collect(Collectors.toList()));
    }

    @Test
    void emptyListsAreLeftAloneAndOpenTasksNeedAStartTime() {
        // A null list and an empty list both return without error.
        TaskInfoDTO.sortTaskInfoDto(null);
        TaskInfoDTO.sortTaskInfoDto(new ArrayList<>());
        TaskInfoDTO noStart = new TaskInfoDTO();
        List<TaskInfoDTO> tasks = new ArrayList<>(Arrays.asList(task("open", 10, null), noStart));
        // An unfinished task with no start time makes the sort throw NullPointerException.
        assertThrows(NullPointerException.class, () -> TaskInfoDTO.sortTaskInfoDto(tasks));
    }
}
