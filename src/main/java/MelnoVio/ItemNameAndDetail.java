/*
 * Holds a fixed set of multiple-choice quiz questions about the 2012 US Open, Wimbledon and French
 * Open doubles and singles finals, kept as a table of strings with no logic of its own. Each row
 * keeps six columns in a fixed order: the question text at index 0, four candidate answers at
 * indexes 1 to 4, and at index 5 the correct answer's position written as a digit string. Because
 * the answers start at index 1, that digit is also the column index of the correct answer. Callers
 * in the package read the shared static table directly; there are no methods, so nothing checks
 * that a row is well formed.
 */
package MelnoVio;

/**
 * The class has no constructor, fields or methods other than the static table, so it serves only
 * as a holder for that array. The table is package-private and not final, so any class in the same
 * package can read it, replace it or change a row in place, and every reader sees the change. It
 * holds thirty rows, valid row indexes are 0 to 29, and each row has exactly six entries. To find
 * the correct answer, parse index 5 as an integer and use the result as the column index. For
 * example, the US Open men's singles winner row stores "3", so the correct answer is at index 3,
 * which holds "Andrew Murray". Some answer strings start with a space, so a caller that compares
 * answer text with user input may need to trim it first.
 */
public class ItemNameAndDetail {

	/*****************Each item follows this structure: first the entire question,
	 * then four answers, then the position (1 to 4) of the right answer among them.***************************/
	static String itemDetail[][] = {
		{"Who won men’s doubles championship in US Open 2012?", "Julien Beneteau, Nicolas Mahut", "Christian Harrison, Ryan Harrison",  " Aisam-ul-Haq Qureshi, Jean Julien Rojer","Michael Bryan, Robert Bryan","4"},
		{"Who were runners up in men’s doubles championship in US Open 2012?",  "Marc Lopez, Marcel Granollers","Jesse Levine, Marinko Matosevic","Leander Paes, Radek Stepanek","Joao Souza, Thomas Bellucci","3"},
		{"Who won women’s doubles championship in US Open 2012?", "Nuria Llagostera Vives, Maria Jose Martinez Sanchez","Sara Errani, Roberta Vinci", "Chia-Jung Chuang, Shuai Zhang", "NSaline Lisicki, Shuai Peng","2"},
		{"Who were runners up in women’s doubles championship in US Open 2012?","Andrea Hlavackova, Lucie Hradecka" ,"Su-Wei Hsieh, Anabel Medina Garriques","Julia Georges, Kveta Peschke","Maria Kirilenko, Nadia Petrova","1"},
		{"Who won mixed doubles championship in US Open 2012?", "Frantisek Cermalk, Lucie Hradecka","Bruno Soares, Ekaterina Makarova","Colin Fleming, Sania Mirza","Leander Paes, Elena Vesnina","2"},
		{"Who were runners up in mixed doubles championship in US Open 2012?", "Max Mirnyi, Liezel Huber","Raquel Kops-Jones, Treat Conrad Huey"," Marcin Matkowski, Kveta Peschke","David Marrero, Nuria Llagostera Vives","3"},
		{"Who won women’s singles championship in US Open 2012?", "Serena Williams","Sara Errani", "Andrea Hlavackova","Ana Ivanovic","1"},
		{"Who was runner up in women’s singles championship in US Open 2012?","Maria Sharapova" ," Victoria Azarenka", "Marion Bartolli", "Samanta Stosur","2"},
		{"Who won men’s singles championship in US Open 2012?","Roger Federer","Tomas Berdych","Andrew Murray",  "Jo-Wilfried Tsonga","3"},
		{"Who was runner up in men’s singles championship in US Open 2012?", "David Ferrer","Richard Gasquet","Juan Martin Del Potro","Novak Djokovic","4"},
		{"Who was runner up in men’s singles championship in Wimbledon 2012?", "Novak Djokovic","Rafael Nadal", "Andrew Murray","Brian Baker","3"},
		{"Who won mixed doubles championship in Wimbledon 2012?", "Max Mirnyi, Victoria Azarenka","Daniel Nestor, Yung-Jan Chan", "Robert Bryan, Liezel Huber","Michael Bryan, Lisa Raymond","4"},
		{"Who were runners up in mixed doubles championship in Wimbledon 2012?", "Mahesh Bhupati, Sania Mirza","Ashley Fisher, Mona Barthel", "Leander Paes, Elena Vesnina","Rohan Bopanna, Jie Zheng","3"},
		{"Who won men’s doubles championship in Wimbledon 2012?", "Jonathan Marray, Frederik Nielsen"," Ivan Dodig, Marcelo Melo","Michael Bryan, Robert Bryan","Marc Lopez, Tommy Robredo","1"},
		{"Who were runners up in men’s doubles championship in Wimbledon 2012?", "Julian Knowle, Andy Ram","Robert Lindstedt, Horia Tecau", "Mikhael Elgin, Denis Istomin",  "Leander Paes, Radek Stepanek","2"},
		{"Who won women’s doubles championship in Wimbledon 2012?", "Rachel Kops-Jones, Abigail Spears","Serena Williams, Venus Williams" ,"Kveta Peschke, Katarina Srebotnik",  "Liezel Huber, Lisa Raymond","2"},
		{"Who were runners up in women’s doubles championship in Wimbledon 2012?", "Sabine Lisicki, Samanta Stosur","Marina Erakovic, Tamarine Tanasugarn","Nadia Petrova, Anastasia Rodinova","Andrea Hlavackova, Lucie Hradecka","4"},
		{"Who won women’s singles championship in Wimbledon 2012?", "Yanina Wickmayer" ,"Victoria Azarenka","Serena Williams","Petra Kvitova","3"},
		{"Who won men’s doubles championship in French Open 2012?", "Max Mirnyi, Daniel Nestor","Daniele Bracciali, Potito Starace","Matthew Ebden, Roy Harrison",  "Matthew Ebden, Roy Harrison","1"},
		{"Who was runner up in women’s singles championship in Wimbledon 2012?", "Agnieszka Radwanska","Angelique Kerber","Vera Zvonareva","Maria Sharapova","1"},
		{"Who won men’s singles championship in Wimbledon 2012?", "Jo-Wilfried Tsonga","Roger Federer","Richard Gasquet", "Mardy Fish","2"},
		{"Who were runners up in men’s doubles championship in French Open 2012?", "Oliver Marach, Horacio Zeballos","Michael Bryan, Robert Bryan", "Aisam-ul-Haq Qureshi, Jean-Julien Roger","Michael Llodia, Nenad Zimonjic","2"},
		{"Who won women’s doubles championship in French Open 2012?", "Nuria Vives, Maria Sanchez","Jarmila Gajdosova, Anastasia Rodionova","Sara Erani, Roberta Vinci", "Ekaterina Makarova, Elena Vesnina","3"},
		{"Who were runners up in women’s doubles championship in French Open 2012?",  " Andrea Hlavackova, Lucie Hradecka","Maria Kirilenko, Nadia Petrova" ,"Vania King, Yaroslava Shvedova","Kveta Peschke, Katarina Srebotnik","2"},
		{"Who won mixed doubles championship in French Open 2012?", "Daniele Bracciali, Galina Voskoboeva","Mahesh Bhupati, Sania Mirza", "Michael Bryan, Kveta Peschke","Nicloas Devilder, Virginie Razzano","2"},
		{"Who won women’s singles championship in French Open 2012?", "Victoria Azarenka","Petra Kvitova" ,"Peng Shuai","Maria Sharapova","4"},
		{"Who were runners up in mixed doubles championship in French Open 2012?", "Leander Paes, Elena Vesnina","Santiago Gonzalez, Klaudia Jans-Ignacik", "Max Mirnyi, Liezel Huber","Marc Gicquel, Mathilde Johansson","2"},
		{"Who was runner up in women’s singles championship in French Open 2012?", "Sara Errani","Dominika Cibulkova" ,"Angelique Kerber", "Samanta Stosur","1"},
		{"Who won men’s singles championship in French Open 2012?", "Nicolas Almagro", "David Ferrer","Rafael Nadal","Andrew Murray","3"},
		{" Who was runner up in men’s singles championship in French Open 2012?", "Jo-Wilfrid Tsonga","Roger Federer","Juan Martin del Potro","Novak Djokovic","4"}
		
		
	};

}
