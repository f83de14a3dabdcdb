/*
 * Exercises the DTO interfaces from the caller side: the class holds the three properties those
 * interfaces declare, and main builds two instances and labels each printed value with a JSON_
 * constant inherited from the interfaces.
 */
import java.time.LocalDate;

import ci.gouv.dgbf.extension.core.segregation.HasIsEarningDto;
import ci.gouv.dgbf.extension.core.segregation.HasOrderNumberDto;
import ci.gouv.dgbf.extension.core.segregation.HasStatusDateDto;

/* A caller's DTO: fills two items through the setters and prints each value under its JSON name. */
public class OrderDto implements HasStatusDateDto<LocalDate>, HasIsEarningDto, HasOrderNumberDto {
	
	private LocalDate statusDate;
	private Boolean isEarning;
	private String name;
	
	public LocalDate getStatusDate() { return statusDate; }
	public void setStatusDate(LocalDate statusDate) { this.statusDate = statusDate; }
	public Boolean getIsEarning() { return isEarning; }
	public void setIsEarning(Boolean isEarning) { this.isEarning = isEarning; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	
	public static void main(String[] arguments) {
		for (int index = 1; index <= 2; index++) {
			OrderDto dto = new OrderDto();
			// Index 1 gives an earning item named 0001 and index 2 a non-earning one named 0002,
			// while the day of month follows the index.
			dto.setStatusDate(LocalDate.of(2026, 1, index));
			dto.setIsEarning(index == 1);
			dto.setName("000" + index);
			System.out.println(JSON_STATUS_DATE + "=" + dto.getStatusDate() + " " + JSON_IS_EARNING + "=" + dto.getIsEarning() + " " + JSON_NAME + "=" + dto.getName());
		}
	}
}
